/*
 * Independent helpers that share no fields, so they can be called in any order: clock checks that
 * compare successive System.currentTimeMillis readings and print one of three decoded messages,
 * methods returning a fresh Date, methods that always throw a RuntimeException wrapping a checked
 * one, and fixed empty loops. Output goes only to standard out through
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {

  /**
   * Static, so it needs no instance; it prints whatever StringDecoder.decryptString returns,
   * followed by a line separator.
   */
  public static void printDecodedText(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }

  /**
   * Runs exactly ten iterations with no body, so it changes no state and returns nothing.
   */
  void spinIdleLoopF() {
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  /**
   * Picks one of three messages from up to three clock readings. Example: t1 = 1000 and the second
   * read gives 1000, so the first test fails; the third read gives 1001, so the equality test also
   * fails and the else branch prints, although the clock had not moved at the second read.
   */
  void checkClockMonotonicE() {
    long t1 = System.currentTimeMillis();
    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < t1) {
      // Reached only if the wall clock was set backwards between the first two reads, since
      // currentTimeMillis follows changes to system time.
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    }
  }

  void spinIdleLoopC() {
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  void checkClockMonotonicC() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    }
  }

  void spinIdleLoopG() {
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  void spinIdleLoopD() {
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  /**
   * Returns a new Date holding the current time in milliseconds, a separate mutable object on each
   * call.
   */
  Date newTimestampG() {
    return new Date();
  }

  void throwWrappedFailureF() {
    try {
      // Any Exception raised by the decode call is caught here too, so the caller always receives
      // a RuntimeException whose cause is that exception.
      throw new Exception(StringDecoder.decryptString(
          "",
          ""));
    } catch (Exception e) {
      // Wrapping the checked exception lets the method omit a throws clause; the original stays
      // reachable through getCause.
      throw new RuntimeException(e);
    }
  }

  void spinIdleLoopE() {
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  void throwWrappedFailureG() {
    try {
      throw new Exception(StringDecoder.decryptString(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureH() {
    try {
      throw new Exception(StringDecoder.decryptString(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureI() {
    try {
      throw new Exception(StringDecoder.decryptString(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestampE() {
    return new Date();
  }

  Date newTimestampF() {
    return new Date();
  }

  void checkClockMonotonicG() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    }
  }

  Date newTimestampH() {
    return new Date();
  }

  Date newTimestampI() {
    return new Date();
  }

  void spinIdleLoopH() {
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  void checkClockMonotonicF() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    } else if (System.currentTimeMillis() == t1) {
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
