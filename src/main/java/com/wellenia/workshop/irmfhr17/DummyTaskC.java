/*
 * Another field-free collection of helpers: three static methods print decoded lines, and
 * package-private instance methods spin empty loops, return new Date objects, throw wrapped
 * exceptions or print one of three decoded messages chosen by comparing clock readings. The
 * methods share no state and can run in any order. Each message is produced by
 * StringDecoder.decryptString from two literal arguments.
 */
package com.wellenia.workshop.irmfhr17;

import text.StringDecoder;

public class DummyTaskC {
  /**
   * Prints one decoded line and ignores args. printHint and printWarning do the same with their
   * own literals.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }
  void idleTenTimes() {
    // An empty-bodied loop of ten iterations with no effect outside the method. idleBatch,
    // idleCycle, idleSpin, idleRound and idleLoop are identical.
    for (int i = 0; i < 10; i++);
  }

  void idleBatch() {
    for (int i = 0; i < 10; i++);
  }

  void throwChained() {
    try {
      throw new Exception(StringDecoder.decryptString(
        "",
        ""));
    } catch (Exception e) {
      // Converts the checked Exception into a RuntimeException so no throws clause is needed. The
      // caller always gets the unchecked exception with the decoded message as its cause, as in
      // throwAgain and rethrowError.
      throw new RuntimeException(e);
    }
  }

  void idleCycle() {
    for (int i = 0; i < 10; i++);
  }

  java.util.Date createTimestamp() {
    // Each of the create methods returns a newly allocated Date set to the current millisecond.
    return new java.util.Date();
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++);
  }

  void reportClockOrder() {
    long t = System.currentTimeMillis();
    // Both conditions take their own clock reading instead of reusing one. For example, with t =
    // 2000, reads of 2000 and then 2000 print the middle message, while reads of 2000 and then
    // 2001 print the last. reportClockDrift, reportClockSkew and reportClockTick repeat this
    // logic.
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
    } else {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
    }
  }

  void throwAgain() {
    try {
      throw new Exception(StringDecoder.decryptString(
        "",
        ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
    } else {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
    }
  }

  void reportClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
    } else {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
    }
  }

  void idleRound() {
    for (int i = 0; i < 10; i++);
  }

  java.util.Date createInstant() {
    return new java.util.Date();
  }

  java.util.Date createMoment() {
    return new java.util.Date();
  }

  void rethrowError() {
    try {
      throw new Exception(StringDecoder.decryptString(
        "",
        ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date createMark() {
    return new java.util.Date();
  }

  void reportClockTick() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
    } else {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
    }
  }

  void idleLoop() {
    // Like the other idle methods, this loop runs ten times and leaves no trace.
    for (int i = 0; i < 10; i++);
  }
}
