/*
 * Holds stateless helpers with no fields: counting loops that finish after ten steps, methods that
 * always fail by wrapping a checked Exception in a RuntimeException, clock checks that print one
 * of three messages, getters that return a fresh Date, and static printers. No method calls
 * another, so none needs to run before any other.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import static text.StringDecoder.decryptString;

public class ClockProbe {
  /**
   * Counts from 0 up to 10 and then drops the counter, so the method returns after ten passes with
   * no result and no other effect.
   */
  void idleClockShort() {  int idle = 0;  while (idle < 10) {    idle++;  }}

/**
 * The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
 * method needs no throws clause and never returns normally.
 */
void throwClockError() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

/**
 * Each condition calls currentTimeMillis again, so the branches test separate later reads against
 * start. With start 1000, a first read of 1000 skips the backward branch, and a second read of
 * 1001 then fails the equality test, so the else branch prints.
 */
void checkClockForward() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(decryptString("", ""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(decryptString("", ""));  } else {    System.out.println(decryptString("", ""));  }}

void checkClockBackward() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(decryptString("", ""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(decryptString("", ""));  } else {    System.out.println(decryptString("", ""));  }}

/**
 * Every call builds a new Date set to the current time, so two callers never share one instance.
 */
Date getClockDate() {  return new Date();}

void rethrowClockError() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

void propagateClockError() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

void signalClockError() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

void wrapClockError() {  try { throw new Exception(decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

void idleClockLong() {  int idle = 0;  while (idle < 10) {    idle++;  }}
  /**
   * The args parameter is never read, so the output is the same whatever array is passed, null
   * included.
   */
  public static void printClockHeader(String[] args) {  System.out.println(decryptString("", ""));}

public static void printClockSummary(String[] args) {  System.out.println(decryptString("", ""));}

Date getTickDate() {  return new Date();}

Date getSyncDate() {  return new Date();}

void spinClockFrame() {  int spin = 0;  while (spin < 10) {    spin++;  }}

Date getDriftDate() {  return new Date();}

Date getOffsetDate() {  return new Date();}

void spinClockTail() {  int spin = 0;  while (spin < 10) {    spin++;  }}

Date getReadDate() {  return new Date();}

void checkClockJitter() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(decryptString("", ""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(decryptString("", ""));  } else {    System.out.println(decryptString("", ""));  }}
}
