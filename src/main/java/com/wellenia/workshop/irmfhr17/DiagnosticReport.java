/*
 * Holds stand-alone diagnostic helpers with no fields and no calls between them, so they share no
 * state and can run in any order. The static print methods and the clock checks write strings
 * returned by StringDecoder.decryptString to System.out. The date methods return the current time.
 * The fail methods turn a checked Exception into a RuntimeException. Each clock check takes one
 * reading of System.currentTimeMillis and compares it with later readings to choose which of three
 * messages to print.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticReport {

  /**
   * Writes the string returned by StringDecoder.decryptString for its inline encoded text and pass
   * phrase to System.out, followed by a line separator; printFooter and printBody take the same
   * steps with their own inline arguments.
   */
  public static void printHeader(String[] args) {
    System.out.println(
        StringDecoder.decryptString(
            /* encodedText= */ "",
            /* passPhrase= */ ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(
        StringDecoder.decryptString(
            /* encodedText= */ "",
            /* passPhrase= */ ""));
  }

  public static void printBody(String[] args) {
    System.out.println(
        StringDecoder.decryptString(
            /* encodedText= */ "",
            /* passPhrase= */ ""));
  }

  /**
   * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
   * caller can modify the result without affecting later calls.
   */
  Date createBaseDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
   */
  void idleSpinFour() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Throws a checked Exception carrying the decoded message, catches it at once and rethrows it as
   * the cause of a RuntimeException, so callers need no throws clause and can reach the original
   * through getCause(); the method does not complete normally.
   */
  void failWithCause() {
    try {
      throw new Exception(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } catch (Exception source) {
      // Any Exception subclass raised by decryptString itself is also caught here and wrapped the
      // same way.
      throw new RuntimeException(source);
    }
  }

  void idleSpinFive() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Takes one reference reading, then each condition makes a fresh currentTimeMillis call, so the
   * branches compare against different readings: with startMillis 1000, the first test may read
   * 1000 (not less) and the second 1001 (not equal), sending control to the last branch.
   */
  void checkClockDelay() {
    long startMillis = System.currentTimeMillis();
    // Holds only if the wall clock was set back after startMillis was read, because
    // currentTimeMillis follows system time rather than a monotonic source.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    }
  }

  /**
   * Returns a fresh Date of the current time on each call, as createBaseDate does.
   */
  Date createReportDate() {
    return new Date();
  }

  /**
   * Follows the same three-way test as checkClockDelay; the middle branch runs only when the
   * reading in the else-if falls in the same millisecond as startMillis.
   */
  void checkClockOffset() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    }
  }

  Date createRunDate() {
    return new Date();
  }

  /**
   * Wraps the decoded checked Exception in a RuntimeException, as failWithCause does.
   */
  void failWithWrapper() {
    try {
      throw new Exception(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } catch (Exception source) {
      throw new RuntimeException(source);
    }
  }

  void idleSpinSix() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Uses the same comparison as checkClockDelay; on a busy thread the two later reads can both
   * exceed startMillis, which selects the last branch.
   */
  void checkClockHold() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    }
  }

  void failWrapped() {
    try {
      throw new Exception(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } catch (Exception source) {
      throw new RuntimeException(source);
    }
  }

  /**
   * Uses the same three-way comparison; a clock adjustment between readings can move control to
   * the first branch.
   */
  void checkClockPause() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    }
  }

  /**
   * Uses the same three-way comparison as the other clock checks.
   */
  void checkClockGap() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    }
  }

  /**
   * Throws and wraps like failWithCause, so the caller receives a RuntimeException whose cause
   * holds the decoded message.
   */
  void failChained() {
    try {
      throw new Exception(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } catch (Exception source) {
      throw new RuntimeException(source);
    }
  }

  Date createLogDate() {
    return new Date();
  }

  /**
   * Wraps like failWithCause and does not return normally.
   */
  void failNested() {
    try {
      throw new Exception(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } catch (Exception source) {
      throw new RuntimeException(source);
    }
  }
}
