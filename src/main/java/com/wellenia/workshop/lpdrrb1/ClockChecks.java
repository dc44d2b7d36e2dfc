/*
 * Holds small helpers built on the system clock, with no shared fields, so they can be called in
 * any order and on any instance. The Date methods each return a new Date for the current instant.
 * The clock checks read System.currentTimeMillis and print one of three decoded messages depending
 * on later readings. The failure methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import textutil.StringDecoder;

public class ClockChecks {
  /**
   * Static, so it runs without an instance; it prints whatever StringDecoder.decryptString
   * returns.
   */
  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Each call creates a new Date holding the time of the call, so a caller that mutates it affects
   * no other caller.
   */
  Date currentDate() {
    return new Date();
  }

  void throwWrapped() {
    // The checked Exception is caught at once and wrapped, so no throws clause is needed; callers
    // always get a RuntimeException whose getCause() is that Exception.
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * t1 is the baseline, and each condition re-reads the clock, so the two tests use separate
   * readings: with t1 = 1000, a first re-read of 1000 fails the less-than test, a second re-read
   * of 1001 fails equality, and the else branch prints.
   */
  void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Same three-way comparison as checkClockDrift, with its own messages.
   */
  void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinShort() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Returns a fresh Date per call, like currentDate.
   */
  Date snapshotDate() {
    return new Date();
  }

  /**
   * Same comparison pattern: a message is printed only from the branch the fresh readings select.
   */
  void checkClockOffset() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date createDate() {
    return new Date();
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Same three-way clock comparison as the checks above.
   */
  void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Same wrap-and-rethrow as throwWrapped: always ends in a RuntimeException.
   */
  void failWithCause() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestampNow() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwWrapped.
   */
  void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseShort() {
    for (int i = 0; i < 10; i++) { }
  }

  Date currentTime() {
    return new Date();
  }

  /**
   * Same three-way comparison; the equality test reads the clock again rather than reusing the
   * earlier reading.
   */
  void checkClockRegression() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Same three-way clock comparison as checkClockDrift.
   */
  void checkClockStall() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void pauseBrief() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Same wrap-and-rethrow as throwWrapped.
   */
  void rethrowFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
