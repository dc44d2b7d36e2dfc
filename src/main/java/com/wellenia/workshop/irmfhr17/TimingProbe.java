/*
 * Holds four static print entries, clock checks, empty loops, date getters and several methods
 * that always end in a RuntimeException. No fields exist, so each method stands alone and may be
 * called in any order. The clock checks keep a first System.currentTimeMillis reading and print
 * one of three StringDecoder.decryptString results depending on whether a later reading is
 * earlier, equal or later.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbe {

  /**
   * Ignores args and prints one line from StringDecoder.decryptString.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing observes the loop.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Later comparisons read the clock again rather than reusing one value, so the less-than and
   * equal tests see different readings; first=2000, reads 2000 then 2001 reach the last branch.
   */
  void checkClockDrift() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        // Reached when the third read is later than first, the usual case once a millisecond has
        // passed.
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void checkClockJump() {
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

  void checkClockStall() {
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

  /**
   * Each call creates a new Date, so returned objects are never shared between callers.
   */
  Date currentDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  /**
   * Throws and catches a checked Exception inside the method, then rethrows it as the cause of a
   * RuntimeException; the method never completes normally.
   */
  void failWithCause() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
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

  Date lastDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  void raiseError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFast() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void triggerFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortRun() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way test as checkClockDrift, with a separate first reading.
   */
  void checkClockTick() {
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
}
