/*
 * A class of static print methods and instance helpers with no fields, so calls are independent
 * and can happen in any order. Each static print method writes a single
 * StringDecoder.decryptString result to System.out and returns. The instance methods rethrow a
 * wrapped checked exception, compare successive System.currentTimeMillis reads, run an empty loop
 * or return a new Date.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import textutil.StringDecoder;

public class TimingReporter {
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Runs ten iterations of an empty loop and produces no value or state.
   */
  void spinWaitA() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Baseline a is compared with two separate later reads. A backwards step selects the first
   * message, an equal second read the second, and any other value the third.
   */
  void checkClockDrift() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Never returns: the checked Exception becomes the cause of the thrown RuntimeException.
   */
  void rethrowUnexpected() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Like getCurrentDate, returns a new Date for the moment of the call, in milliseconds since the
   * epoch.
   */
  Date getTimestamp() {
    return new Date();
  }

  void checkClockStall() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  public static void printError(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void spinWaitB() {
    for (int i = 0; i < 10; i++);
  }

  Date getNowDate() {
    return new Date();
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

  public static void printEnd(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void spinWaitC() {
    for (int i = 0; i < 10; i++);
  }
}
