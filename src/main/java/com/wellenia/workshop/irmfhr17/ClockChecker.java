/*
 * Holds stateless helpers that sample the system clock, build Date objects, count short loops and
 * raise wrapped exceptions; the class has no fields, so no method depends on another or on the
 * order of calls. The clock methods take one millisecond reading, compare fresh readings against
 * it, and print one of three StringDecoder.decryptString results depending on the branch taken.
 * The static methods ignore their args array and print one such result.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import app.text.StringDecoder;

public class ClockChecker {
  /**
   * The args parameter is never read; showMessage, printLine and showLine below have the same
   * body.
   */
  public static void showText(String [] args){
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void showMessage(String [] args){
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLine(String [] args){
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void showLine(String [] args){
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Each branch test calls System.currentTimeMillis() anew instead of reusing one second reading,
   * so up to three readings decide the outcome.
   */
  void checkClockSkew() {
    long originalTime = System.currentTimeMillis();
    // Example: first reading 1000, this reading 1000, so not less; the next test reads 1001, which
    // is not equal to 1000, so the last branch prints. The equal case occurs whenever two readings
    // fall within the same millisecond.
    if (System.currentTimeMillis() < originalTime) {
      // clock went backward
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == originalTime) {
      // no change
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // clock advanced normally
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Counts i from 0 to 10 with no side effect, so calling it changes no state; burnCycles and
   * tickCounter do likewise.
   */
  void idleTicks(){
    int i = 0;
    while (i < 10){
      i++;
      // idle ticks
    }
  }

  /**
   * Returns a new Date set to the moment of the call; readStamp, makeDate, makeStamp, makeMoment
   * and peekTime do the same, each call giving a distinct object.
   */
  Date readClock() {
    Date d = new Date();
    // read clock
    return d;
  }

  Date readStamp() {
    // read timestamp
    Date d = new Date();
    return d;
  }

  void verifyClock() {
    // system clock check
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      // clock went backward
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == originalTime) {
      // no change
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // clock advanced normally
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date makeDate() {
    // make date
    Date d = new Date();
    return d;
  }

  void burnCycles() {
    int i = 0;
    while (i < 10) {
      i++;
      // burn cycles
    }
  }

  Date makeStamp() {
    // make timestamp
    Date d = new Date();
    return d;
  }

  Date makeMoment() {
    // make moment
    Date d = new Date();
    return d;
  }

  Date peekTime() {
    // peek current time
    Date d = new Date();
    return d;
  }

  /**
   * Never returns normally: the checked Exception thrown inside the try is caught at once and
   * rethrown as a RuntimeException, so callers need no throws clause and find the original via
   * getCause(); reportError behaves the same.
   */
  void signalFault() {
    try {
      // signal fault
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void tickCounter() {
    for (int j = 0; j < 10; ++j) {
      // tick counter
    }
  }

  void assertMonotonic() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      // clock went backward
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == originalTime) {
      // no change
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // clock advanced normally
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportError() {
    try {
      // report error
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void detectRewind() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      // clock went backward
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == originalTime) {
      // no change
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // clock advanced normally
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Like the other clock methods it keeps no reading after returning, so successive calls compare
   * nothing across calls.
   */
  void checkDrift() {
    // check system clock drift
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      // clock went backward
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == originalTime) {
      // no change
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // clock advanced normally
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
}
