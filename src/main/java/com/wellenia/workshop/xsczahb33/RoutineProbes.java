/*
 * Collects plain helper methods with no fields, so the methods share no state and can be called in
 * any order. Three static methods print lines. The instance methods return current-time Dates, run
 * ten-pass empty loops, wrap a thrown checked Exception in a RuntimeException, or print one of
 * three lines after comparing clock readings. Messages come from StringDecoder.decryptString.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class RoutineProbes {
  /**
   * Prints one line; args is never read.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Returns a new Date set to the current time in milliseconds.
   */
  Date makeTimestamp() {
    return new Date();
  }

  /**
   * Loops ten times, index 0 through 9, doing nothing in the body.
   */
  void waitBriefly() {
    int count = 10;
    for (int index = 0; index < count; index++) {}
  }

  /**
   * Every call throws; the caught checked Exception becomes the cause of the RuntimeException that
   * leaves the method.
   */
  void wrapFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void pauseShort() {
    int count = 10;
    for (int index = 0; index < count; index++) {}
  }

  /**
   * Compares later clock readings with the stored first one and prints one of three lines. Because
   * each condition reads the clock again, the branch depends on three readings, not two.
   */
  void checkTimeOrder() {
    long before = System.currentTimeMillis();
    // Only a backward wall-clock adjustment between readings makes this true.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date makeStamp() {
    return new Date();
  }

  void chainFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  Date buildDate() {
    return new Date();
  }

  void checkTimeDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void wrapIssue() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void rethrowChain() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void stallLoop() {
    int count = 10;
    for (int index = 0; index < count; index++) {}
  }

  /**
   * Takes its own readings, so its printed branch can differ from checkTimeOrder's in the same
   * millisecond.
   */
  void checkTimeSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinWait() {
    int count = 10;
    for (int index = 0; index < count; index++) {}
  }

  Date mintDate() {
    return new Date();
  }

  void raiseFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * Ten empty passes, index 0 to 9; nothing is stored or returned.
   */
  void holdLoop() {
    int count = 10;
    for (int index = 0; index < count; index++) {}
  }
}
