/*
 * Provides static printers, clock-reading checks, counting loops, Date getters and exception
 * raisers, with no fields and no required order of calls. The three print methods write one
 * decoded line each to standard output. Every check method stores one System.currentTimeMillis
 * reading, then sorts later readings into earlier, equal or later and prints the matching decoded
 * line. The raise methods always end by throwing a RuntimeException, and each getter returns a new
 * Date taken at the call.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe2 {

  /**
   * The args parameter is ignored; the output depends only on what StringDecoder.decryptString
   * returns.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date getStartDate() {
    return new Date();
  }

  void checkClockMonotonic() {
    // The stored value is in milliseconds since the epoch, so two calls inside the same
    // millisecond compare as equal.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // A fresh reading is taken here, so the equal and later branches are decided by a third call
      // to the clock, not the second.
      if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void spinWaitShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWaitMedium() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getEndDate() {
    return new Date();
  }

  void spinWaitLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Every call returns a new Date, so a deadline read twice gives two different objects, possibly
   * with different times.
   */
  Date getDeadlineDate() {
    return new Date();
  }

  void checkClockJitter() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void checkClockSync() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void checkClockOffset() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  Date getCreatedDate() {
    return new Date();
  }

  /**
   * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
   * so this method never returns normally.
   */
  void raiseWrappedFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getExpiryDate() {
    return new Date();
  }

  void raiseWrappedError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves exactly like raiseWrappedFault; only the decoded message passed to the Exception may
   * differ.
   */
  void raiseWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFailureAlt() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStability() {
    // A backward step, such as a wall-clock adjustment between the readings, takes the first
    // branch.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        // Reached when the third reading is later than t, for example t = 1000 and a third reading
        // of 1001.
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }
}
