/*
 * Prints text obtained from StringDecoder.decryptString to standard output. Some methods print it
 * directly, and others print one of three messages picked by comparing readings of the system
 * clock; still others throw the text inside unchecked exceptions. The class has no fields, so its
 * static and instance methods share no state and may be called in any order, and currentDate
 * returns a freshly built Date.
 */
package com.wellenia.workshop.samples;

import java.util.Date;

import strings.StringDecoder;

public class ConsoleRoutines {

  /**
   * args is not read, and println adds the line separator, so each call writes exactly one line.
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

  /**
   * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
   * so callers need no throws clause and every call ends by throwing.
   */
  void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
    // start, the first test and the second test each read the clock separately, and
    // currentTimeMillis follows the wall clock, so a later read may be smaller after a clock
    // change. With start 1000, a first read of 1000 and a second read of 1001, neither test
    // matches and the last branch prints.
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

  void throwWrappedFailure() {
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

  void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

  void stepLoop() {
    for (int i = 0; i < 10; i++) {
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

  void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * Each call yields a new mutable Date set to the moment it is built, so callers never share one
   * instance.
   */
  Date currentDate() {
    Date date = new Date();
    return date;
  }

  void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
