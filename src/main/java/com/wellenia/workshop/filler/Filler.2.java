/*
 * Collects independent helpers: static methods that print one line each, counting loops with empty
 * bodies, methods that compare clock readings and print one of three lines, methods that throw a
 * checked exception and rethrow it wrapped, and methods that return a new Date. The class has no
 * fields and no method calls another, so they share no state and need no call order. Every printed
 * or thrown message comes from StringDecoder.decryptString called with two empty strings.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class Filler {
  /**
   * The args parameter is never read; the method prints one line and returns.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void spinOne() {
    // The semicolon after the loop header is the whole body, so the loop only counts i from 0 to
    // 10 and changes nothing outside itself.
    for (int i = 0; i < 10; i++);
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++);
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so up to three readings are taken: with start
    // 1000, a second read of 1001 fails the first test, and a third read of 1001 also fails the
    // equality test, so the else branch prints.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // The checked exception is caught at once and rethrown as an unchecked RuntimeException
      // carrying it as cause, so callers need no throws clause.
      throw new RuntimeException(e);
    }
  }

  void spinThree() {
    for (int i = 0; i < 10; i++);
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinFour() {
    for (int i = 0; i < 10; i++);
  }

  Date currentDate() {
    // Each call returns a new Date holding the time of construction in milliseconds.
    return new Date();
  }

  void spinFive() {
    for (int i = 0; i < 10; i++);
  }

  void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date nowStamp() {
    return new Date();
  }

  void checkClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinSix() {
    for (int i = 0; i < 10; i++);
  }

  Date dateSampleA() {
    return new Date();
  }

  Date dateSampleB() {
    return new Date();
  }

  void throwWrappedC() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockRepeat() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date timestampNow() {
    return new Date();
  }
}
