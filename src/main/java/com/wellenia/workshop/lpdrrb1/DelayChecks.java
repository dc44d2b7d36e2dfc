/*
 * Holds static print helpers, Date factories, clock comparisons and failure methods that share no
 * state. The Date methods all return a new Date for the current moment whatever their names say.
 * Each clock check records one reading and compares it with later readings to choose which decoded
 * message to print. The failure methods always leave by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import textutil.StringDecoder;

public class DelayChecks {
  /**
   * Static helper that prints the result of StringDecoder.decryptString.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * t1 is read once, then each condition calls currentTimeMillis again: with t1 = 500, re-reads of
   * 500 and then 500 pick the middle branch, while 500 and then 501 fall to the else branch.
   */
  void verifyClockAlpha() {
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
   * Returns a new Date for the time of the call; endDate, scheduledDate and the other Date methods
   * here do the same.
   */
  Date startDate() {
    return new Date();
  }

  Date endDate() {
    return new Date();
  }

  /**
   * Wrapping turns the checked Exception into an unchecked one, so callers need no catch or throws
   * clause; the original is kept as the cause.
   */
  void failOnStart() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date scheduledDate() {
    return new Date();
  }

  /**
   * Same comparison as verifyClockAlpha, with separate readings per test.
   */
  void checkClockBeta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void pauseMedium() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Same three-way clock comparison as verifyClockAlpha.
   */
  void checkClockGamma() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date createdDate() {
    return new Date();
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Same wrap-and-rethrow as failOnStart.
   */
  void failOnFinish() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date updatedDate() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as verifyClockAlpha.
   */
  void checkClockDelta() {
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
   * Each call yields a distinct Date, so returned values can be changed independently.
   */
  Date expiryDate() {
    return new Date();
  }

  Date lastAccessDate() {
    return new Date();
  }

  Date deadlineDate() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as verifyClockAlpha.
   */
  void checkClockZeta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
}
