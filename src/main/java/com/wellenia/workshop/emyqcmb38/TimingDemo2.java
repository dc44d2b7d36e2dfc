/*
 * Collects timing helpers that work without shared state: static printers writing a decoded string
 * to standard output, several methods that compare successive wall-clock readings and print one of
 * three decoded messages, Date factories, empty loops and methods that always throw a
 * RuntimeException. Since the class has no fields, each method stands alone and the order of calls
 * does not matter.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import textutil.StringDecoder;

public class TimingDemo2 {
  /**
   * The args array is unused; output is one println of whatever StringDecoder.decryptString
   * yields.
   */
  public static void printIntro(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkClockTick() {
    long t1 = System.currentTimeMillis();
    // The first branch needs the clock to move backwards between t1 and this reading, which can
    // happen when the system time is adjusted, since currentTimeMillis follows the wall clock
    // rather than a monotonic source.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void throwAndWrap() {
    try {
      // Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
      // clause and always exits by throwing a RuntimeException whose getCause() is this Exception.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndWrapAgain() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    // With t1 = 2000, readings of 2000 then 2000 print the equal-time message; readings of 2000
    // then 2001 skip it and print the last one, because each test calls currentTimeMillis again.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  /**
   * Returns a new Date for the moment of the call, precise to the millisecond.
   */
  Date createTimestamp() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeTimestamp() {
    return new Date();
  }

  void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void checkClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date newTimestamp() {
    return new Date();
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date freshTimestamp() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  /**
   * Ten empty iterations with nothing read or written; the loop has no effect a caller can
   * observe.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
