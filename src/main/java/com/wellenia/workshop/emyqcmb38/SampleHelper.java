/*
 * Groups standalone utilities with no Android dependency: static printers that send a decoded
 * string to standard output, Date factories, short empty loops, clock comparisons and methods that
 * turn a thrown Exception into a RuntimeException. No fields exist, so each method works alone and
 * they may be called in any order.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import textutil.StringDecoder;

public class SampleHelper {
  /**
   * args is never read; the printed line comes from StringDecoder.decryptString alone.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Every call allocates a new Date set to the current time in milliseconds, so two calls give
   * distinct objects that may hold equal times.
   */
  Date createDate() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 and does nothing else; i is discarded when the method returns.
   */
  void idlePause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwAndWrapOne() {
    try {
      // Thrown only to be caught just below; the caller always receives a RuntimeException whose
      // cause is this Exception.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndWrapTwo() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDate() {
    return new Date();
  }

  void checkClockSanity() {
    long t1 = System.currentTimeMillis();
    // Both tests read the clock again instead of reusing t1, so with t1 = 500, a reading of 500
    // fails < and a following reading of 501 fails ==, reaching the else branch even though no
    // time had passed at the first comparison.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  Date newDate() {
    return new Date();
  }

  void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date freshDate() {
    return new Date();
  }

  void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void throwWrappedBreak() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedCause() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
