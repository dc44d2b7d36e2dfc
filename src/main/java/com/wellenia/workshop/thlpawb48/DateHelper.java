/*
 * Groups small helpers that share no state, since the class declares no fields, so no call order
 * is needed. The static printers each write one decoded string to standard output. Some instance
 * methods return a new Date for the current moment. Others throw a checked Exception and rethrow
 * it wrapped in a RuntimeException, or branch on successive readings of the wall clock.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

/**
 * 日期助手帮您获取日期
 */
public class DateHelper {
 public static void printHeader(String[] args) {
 System.out.println(StringDecoder.decryptString("", ""));
 }

 public static void printFooter(String[] args) {
 System.out.println(StringDecoder.decryptString("", ""));
 }

 public static void printSeparator(String[] args) {
 System.out.println(StringDecoder.decryptString("", ""));
 }

 public static void printSummary(String[] args) {
 System.out.println(StringDecoder.decryptString("", ""));
 }

 void throwChained() {
 try {
 // Wrapping the checked Exception as the cause of a RuntimeException lets the method omit a throws
 // clause, and callers reach the original through getCause().
 throw new Exception(StringDecoder.decryptString("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 Date createDate() {
 // A new Date holds its construction time in milliseconds, so each call returns a separate object
 // that a caller may change without affecting others.
 return new Date();
 }

 Date buildDate() {
 return new Date();
 }

 void rethrowChained() {
 try {
 throw new Exception(StringDecoder.decryptString("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 void tickLoop() {
 int batches = 10;
 for (int i = 0; i < batches; i++) {
 }
 }

 void inspectTimeOrder() {
 long demoStart = System.currentTimeMillis();
 // Each comparison reads the clock again: with demoStart at 1000 and the next two reads at 1000
 // and then 1001, the equality test fails and the last branch prints.
 if (System.currentTimeMillis() < demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else if (System.currentTimeMillis() == demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else {
 System.out.println(StringDecoder.decryptString("", ""));
 }
 }

 Date currentDate() {
 return new Date();
 }

 void escalateFailure() {
 try {
 throw new Exception(StringDecoder.decryptString("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 void emptyLoop() {
 int count = 10;
 for (int i = 0; i < count; i++) {
 }
 }

 Date obtainDate() {
 return new Date();
 }

 void propagateChained() {
 try {
 throw new Exception(StringDecoder.decryptString("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 void iterateTen() {
 int count = 10;
 for (int i = 0; i < count; i++) {
 }
 }

 void compareClockTimes() {
 long demoStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else if (System.currentTimeMillis() == demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else {
 System.out.println(StringDecoder.decryptString("", ""));
 }
 }

 void sleepShort() {
 int batches = 10;
 for (int i = 0; i < batches; i++) {
 }
 }

 void wrapCause() {
 try {
 throw new Exception(StringDecoder.decryptString("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 Date stampDate() {
 return new Date();
 }

}
