/*
 * Repeats the pattern of a field-free helper class. Five static methods each print one decoded
 * line, and package-private instance methods create Date objects, run empty loops, throw wrapped
 * exceptions or print one of three decoded messages by comparing clock readings. No state is
 * shared between methods, so call order does not matter. All text goes through
 * StringDecoder.decryptString with two literal arguments before it is printed or put in an
 * exception.
 */
package com.wellenia.workshop.irmfhr17;

import text.StringDecoder;

public class DummyTaskB {
  /**
   * Prints a single decoded line; args is never read. printNote, printWarning, printNotice and
   * printStatus behave the same way with their own literals.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }

  public static void printNote(String[] args) {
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

  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString(
        "",
        ""));
    } catch (Exception e) {
      // Rethrows the checked Exception as an unchecked RuntimeException, so the method always ends
      // by throwing one with the decoded message available through getCause. rethrowFailure and
      // failQuietly work the same way.
      throw new RuntimeException(e);
    }
  }

  java.util.Date createSnapshot() {
    // Returns a fresh Date for the moment of the call. Each of the date methods allocates a
    // separate object, so two results never share an instance.
    return new java.util.Date();
  }

  void reportClockLag() {
    long t = System.currentTimeMillis();
    // The clock is read anew for this test and again for the equality test, so each branch sees a
    // different reading. For example, with t = 500, a read of 499 prints the first message. A read
    // of 500 here followed by 500 in the equality test prints the second.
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

  java.util.Date createInstant() {
    return new java.util.Date();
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

  void idleTenTimes() {
    // Counts to ten with an empty body and returns. It produces no result and touches no state, as
    // do idleBatch and idleCycle.
    for (int i = 0; i < 10; i++);
  }

  void idleBatch() {
    for (int i = 0; i < 10; i++);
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

  java.util.Date createMark() {
    return new java.util.Date();
  }

  java.util.Date createMoment() {
    return new java.util.Date();
  }

  void reportClockSkew() {
    // The same three-way comparison as reportClockLag, with separate reads per condition.
    // reportClockTick and reportClockNudge repeat it with their own messages.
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

  void idleCycle() {
    for (int i = 0; i < 10; i++);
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

  void reportClockNudge() {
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
}
