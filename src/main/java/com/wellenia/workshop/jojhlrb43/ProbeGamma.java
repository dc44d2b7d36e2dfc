/*
 * Provides independent utility methods that compare successive System.currentTimeMillis readings,
 * create Date objects, print lines from StringDecoder.decryptString, throw wrapped exceptions or
 * loop without doing work. There are no fields, so the methods keep nothing between calls and can
 * run in any order.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class ProbeGamma {

  /**
   * This printer is static and ignores args, so it can be called without an instance and with any
   * array, including null.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void spinWait() {
    // Runs the loop counter from 0 to 9 and does nothing else.
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseFault() {
    try {
      // Wrapping the checked Exception in a RuntimeException lets the method throw without
      // declaring it. Callers always receive the unchecked wrapper, with the original as its
      // cause.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockDelay() {

    // Stores one reading, then compares it with fresh readings. The "less than" case only occurs
    // if the system clock moves backwards between calls.
    long t = System.currentTimeMillis();

    // Example: t = 2000 and a next read of 2000 skips this branch. The equality check then reads
    // again and gets 2000, so the middle line is printed. If it gets 2001 instead, the last line
    // is printed.
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));

    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("", ""));

    } else {
      System.out.println(StringDecoder.decryptString("", ""));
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

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date currentDate() {
    // A new Date object is returned on every call, holding the current time in milliseconds.
    return new java.util.Date();
  }

  void checkClockSkew() {

    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));

    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("", ""));

    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }

  }

  void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateOf() {
    return new java.util.Date();
  }

  void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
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

  void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFinal(String[] args) {
    // Prints one line and returns. It has main's parameter list, but its name means the JVM never
    // treats it as an entry point.
    System.out.println(StringDecoder.decryptString("", ""));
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

  void yieldSlot() {
    // Counts to ten with an empty body and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }
}
