/*
 * Holds unrelated helpers that print decoded text, create Date objects, run empty loops and throw
 * wrapped exceptions. The class has no fields, so its methods share no state and can be called in
 * any order. Only the five print methods are static; the rest need an instance. Every printed or
 * thrown message comes from StringDecoder.decryptString called with two literal arguments.
 */
package com.wellenia.workshop.irmfhr17;

import text.StringDecoder;

public class DummyTaskA {
  /**
   * Prints one line decoded from the two literals and never reads args. The other four static
   * print methods follow the same pattern.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }

  void idleTenTimes() {
    // The semicolon is the whole loop body, so the ten iterations change nothing outside the
    // method. The same holds for idleBatch, idleCycle and idleSpin.
    for (int i = 0; i < 10; i++);
  }
  java.util.Date createStamp() {
    // Each call returns a new Date holding the current time in milliseconds. createInstant,
    // createTimestamp, createMark and createMoment do the same.
    return new java.util.Date();
  }

  java.util.Date createInstant() {
    return new java.util.Date();
  }

  java.util.Date createTimestamp() {
    return new java.util.Date();
  }

  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString(
        "",
        ""));
    } catch (Exception e) {
      // Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause.
      // Callers always receive a RuntimeException whose cause carries the decoded message.
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception(StringDecoder.decryptString(
        "",
        ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  java.util.Date createMoment() {
    return new java.util.Date();
  }

  void reportClockOrder() {
    long t = System.currentTimeMillis();
    // Each condition reads the clock again, so the else-if compares a new reading with t, not the
    // one tested here. For example, with t = 1000, a read of 1000 fails this test, and a read of
    // 1001 in the next test falls through to the last branch.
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

  void failQuietly() {
    try {
      throw new Exception(StringDecoder.decryptString(
        "",
        ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleBatch() {
    for (int i = 0; i < 10; i++);
  }

  void idleCycle() {
    for (int i = 0; i < 10; i++);
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++);
  }
}
