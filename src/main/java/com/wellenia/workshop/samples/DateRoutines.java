/*
 * Writes decoded messages to standard output and offers several ways to get the current time.
 * today, now, timestamp, newDate and currentDate each construct a fresh Date, and reportClock,
 * reportTime and reportTick choose among three messages by comparing clock readings. The
 * throwWrapped methods end by throwing a RuntimeException, and because no fields exist, no call
 * depends on an earlier one.
 */
package com.wellenia.workshop.samples;

import java.util.Date;

import strings.StringDecoder;

public class DateRoutines {

  /**
   * Nothing in args is used, and the text StringDecoder.decryptString supplies is written by
   * println as a single line.
   */
  public static void printGreeting(String[] args) {
    String message =
        StringDecoder.decryptString("", "");
    System.out.println(message);
  }

  public static void printBanner(String[] args) {
    String message =
        StringDecoder.decryptString("", "");
    System.out.println(message);
  }

  public static void printNotice(String[] args) {
    String message =
        StringDecoder.decryptString("", "");
    System.out.println(message);
  }

  public static void printStatus(String[] args) {
    String message =
        StringDecoder.decryptString("", "");
    System.out.println(message);
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

  void reportClock() {
    // The clock is read three times, not once: a stored start and one fresh read per test. Within
    // one millisecond the second test matches and the middle branch prints, and if the wall clock
    // moves back between reads the first branch prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }

  }

  Date currentDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Wrapping the freshly caught Exception in a RuntimeException keeps the checked type off the
   * signature, and the original is kept as the cause.
   */
  void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a distinct Date per call, so changing the result with setTime leaves the dates other
   * callers hold untouched.
   */
  Date today() {
    Date date = new Date();
    return date;
  }

  void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }

  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

  Date now() {
    Date date = new Date();
    return date;
  }

  void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

  void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestamp() {
    Date date = new Date();
    return date;
  }

  void stepLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

  Date newDate() {
    Date date = new Date();
    return date;
  }

  void reportTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }

  }
}
