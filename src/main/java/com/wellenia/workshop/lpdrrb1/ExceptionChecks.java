/*
 * Groups static print helpers, Date factories, wrap-and-rethrow methods and clock comparisons,
 * with no fields between them. Each print method writes the result of one
 * StringDecoder.decryptString call to standard output. The throwing methods always end with a
 * RuntimeException whose cause is the checked Exception they created. The clock checks choose a
 * message by comparing a saved reading with fresh ones.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import textutil.StringDecoder;

public class ExceptionChecks {
  /**
   * Static, so it can be called without an instance; the other print methods here work the same
   * way.
   */
  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printError(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDebug(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Creates a checked Exception with a decoded message and wraps it at once, so callers only ever
   * see an unchecked RuntimeException carrying it as cause.
   */
  void throwWrappedA() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date at the current instant on every call.
   */
  Date issuedDate() {
    return new Date();
  }

  void spinLong() {
    for (int i = 0; i < 10; i++) { }
  }

  Date modifiedDate() {
    return new Date();
  }

  /**
   * t1 is compared with two separate later readings: if the clock reads 2000 then 2001 after t1 =
   * 2000, neither the less-than nor the equality test holds and the else message is printed.
   */
  void checkClockEta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinMedium() {
    for (int i = 0; i < 10; i++) { }
  }

  void sleepMedium() {
    for (int i = 0; i < 10; i++) { }
  }

  void pauseLong() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Same wrap-and-rethrow as throwWrappedA.
   */
  void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as checkClockEta.
   */
  void checkClockTheta() {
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
   * Returns a fresh Date, like issuedDate.
   */
  Date recordDate() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as checkClockEta.
   */
  void checkClockIota() {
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
