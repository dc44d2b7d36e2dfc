/*
 * Groups small clock helpers: static methods that print a decoded string, and instance methods
 * that take Date snapshots, compare clock readings, run an empty loop or raise an unchecked
 * failure. The class has no fields and no method calls another, so they can be called in any
 * order.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class DateUtils {
  /**
   * Ignores args; the printed text comes only from StringDecoder.decryptString called with two
   * empty arguments.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Takes one reading as start, and each comparison then reads the clock again, so the two tests
   * see different instants. With start 1000, a first re-read of 1000 fails the less-than test, and
   * a second re-read of 1001 skips the equal branch and lands in else. Exactly one line prints per
   * call.
   */
  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Returns a new Date holding the moment of the call, and each call makes a separate object.
   */
  Date todayDate() {
    return new Date();
  }

  /**
   * Wraps a checked Exception in a RuntimeException so that no throws clause is needed. The method
   * never returns normally, and callers see the original exception as the cause.
   */
  void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date currentTime() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it has no effect and returns nothing.
   */
  void spinBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  void raiseError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentStamp() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date systemDate() {
    return new Date();
  }

  void spinHold() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void raiseFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFreeze() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClockReset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Works like todayDate, giving a fresh Date on each call.
   */
  Date freshDate() {
    return new Date();
  }
}
