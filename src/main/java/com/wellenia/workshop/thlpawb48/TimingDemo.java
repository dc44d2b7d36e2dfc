/*
 * Timing-flavoured helpers with no shared state, since the class declares no fields, so no call
 * order is needed. The static methods each print one decoded string. Instance methods return a
 * Date for the current moment, compare successive wall-clock readings to pick one of three
 * messages, or throw a checked Exception and rethrow it inside a RuntimeException.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

/**
 * 可计时的Demo
 */
public class TimingDemo {
 public static void printGreeting(String[] args) {
 System.out.println(StringDecoder.decryptString("", ""));
 }

 public static void printFarewell(String[] args) {
 System.out.println(StringDecoder.decryptString("", ""));
 }

 public static void printNotice(String[] args) {
 System.out.println(StringDecoder.decryptString("", ""));
 }

 Date currentDate() {
 // Each call allocates a new Date from the current time in milliseconds since the epoch.
 return new Date();
 }

 void compareClockTimes() {
 // demoStart is the reference time. The later reads come from separate calls, so a clock tick
 // between them changes which branch runs.
 long demoStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else if (System.currentTimeMillis() == demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else {
 System.out.println(StringDecoder.decryptString("", ""));
 }
 }

 void rethrowAsRuntime() {
 try {
 throw new Exception(StringDecoder.decryptString("", ""));
 } catch (Exception e) {
 // RuntimeException is unchecked, so the method needs no throws clause, while passing e as the
 // cause keeps the original message and stack trace.
 throw new RuntimeException(e);
 }
 }

 void failWithWrapped() {
 try {
 throw new Exception(StringDecoder.decryptString("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 void checkClockOrder() {
 long demoStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else if (System.currentTimeMillis() == demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else {
 System.out.println(StringDecoder.decryptString("", ""));
 }
 }

 void runEmptyLoop() {
 int batches = 10;
 for (int i = 0; i < batches; i++) {
 }
 }

 void verifyClockMonotonic() {
 long demoStart = System.currentTimeMillis();
 // The less-than branch is reachable only when the wall clock is set back between reads, since
 // currentTimeMillis follows system time rather than a monotonic source.
 if (System.currentTimeMillis() < demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else if (System.currentTimeMillis() == demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else {
 System.out.println(StringDecoder.decryptString("", ""));
 }
 }

 void idleLoop() {
 int count = 10;
 for (int i = 0; i < count; i++) {
 }
 }

 void checkTimeOrdering() {
 long demoStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else if (System.currentTimeMillis() == demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else {
 System.out.println(StringDecoder.decryptString("", ""));
 }
 }

 void loopTenTimes() {
 int batches = 10;
 for (int i = 0; i < batches; i++) {
 }
 }

 void spinTenTimes() {
 int count = 10;
 for (int i = 0; i < count; i++) {
 }
 }

 void logClockDrift() {
 long demoStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else if (System.currentTimeMillis() == demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else {
 System.out.println(StringDecoder.decryptString("", ""));
 }
 }

 void inspectClockSkew() {
 long demoStart = System.currentTimeMillis();
 if (System.currentTimeMillis() < demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else if (System.currentTimeMillis() == demoStart) {
 System.out.println(StringDecoder.decryptString("", ""));
 } else {
 System.out.println(StringDecoder.decryptString("", ""));
 }
 }

 Date timestampNow() {
 return new Date();
 }

 void iterateEmpty() {
 int batches = 10;
 for (int i = 0; i < batches; i++) {
 }
 }

 void raiseWrapped() {
 try {
 throw new Exception(StringDecoder.decryptString("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 void spinOnce() {
 int count = 10;
 for (int i = 0; i < count; i++) {
 }
 }

}
