/*
 * Holds standalone helpers with no fields and no calls between them, so they can be used in any
 * order. The static print methods each write one string from StringDecoder.decryptString to
 * standard output. The Date methods return the current time, the clock checks compare clock
 * readings, the loops only count, and the raise methods always throw.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper2 {

  /**
   * The args array is ignored; what is printed depends only on StringDecoder.decryptString.
   */
  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void raiseFailure() {
    try {
      // The checked Exception is caught at once and wrapped, so the method always ends in an
      // unchecked RuntimeException with this exception as its cause, and callers need no throws
      // clause.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void busyWait() {
    // The trailing semicolon is the whole loop body, so i goes from 0 to 9 and the method returns
    // with no other effect.
    for (int i = 0; i < 10; i++);
  }

  Date endDate() {
    // Each call builds a new Date from the current system time in milliseconds.
    return new Date();
  }

  void raiseError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date startDate() {
    return new Date();
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void verifyClock() {
    // Every branch test reads the clock again. For example, with a start of 1000, the first test
    // may read 1000 (not less) and the second may read 1001, so control reaches the else branch.
    final long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date sampleDate() {
    return new Date();
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++);
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date currentDate() {
    return new Date();
  }

  void checkClock() {
    final long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
}
