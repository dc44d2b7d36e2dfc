/*
 * Holds stateless helpers that read the system clock, create Date objects, print lines returned by
 * StringDecoder.decryptString, throw unchecked exceptions or count through an empty loop. No
 * method calls another and the class has no fields, so the methods can be called in any order on
 * any instance.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class ProbeAlpha {

  void checkClockDrift() {

    // This is the baseline reading. Each comparison below reads the clock again, so up to three
    // separate readings are involved.
    long t = System.currentTimeMillis();

    // A later reading below t means the wall clock was set back between reads. Otherwise the
    // equality test takes a fresh reading: with t = 1000, a second read of 1000 fails this test,
    // and a third read of 1001 then falls through to the final branch.
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));

    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("", ""));

    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }

  }

  Date currentDate() {
    // Each call returns a new Date for the moment of the call, so changing one result leaves other
    // results untouched.
    return new java.util.Date();
  }

  Date dateValue() {
    return new java.util.Date();
  }

  Date stampDate() {
    return new java.util.Date();
  }

  void raiseIssue() {
    try {
      // The checked exception is caught at once and wrapped, so the method always ends with a
      // RuntimeException. Its cause holds the message from decryptString, and callers need no
      // throws clause.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWait() {
    // Counts to ten with an empty body and changes no state.
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockJump() {

    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));

    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("", ""));

    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }

  }

  void raiseWarning() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseNotice() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void yieldSlot() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockRate() {

    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));

    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("", ""));

    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }

  }

  void checkClockStep() {

    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));

    } else if (System.currentTimeMillis() == t) {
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

  /**
   * The args parameter is ignored. The method has main's signature but a different name, so the
   * JVM will not start a program here.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date snapDate() {
    return new java.util.Date();
  }

  Date nowDate() {
    return new java.util.Date();
  }
}
