/*
 * Holds seven static print entries that ignore their args and print a StringDecoder.decryptString
 * result, next to clock checks, empty loops, date getters and methods that throw. There are no
 * fields, so methods share no state and need no call order. Each clock check keeps one
 * System.currentTimeMillis reading and compares fresh readings against it to pick one of three
 * lines to print.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import textutil.StringDecoder;

public class ErrorProbe {

  /**
   * Prints the text StringDecoder.decryptString returns; the other print methods do the same and
   * differ only in name.
   */
  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printRow(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printTable(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printList(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * The clock is read up to three times: first, then once per comparison. Example: first=5000,
   * second read 5000 is not less, third read 5000 equals it and the middle branch prints.
   */
  void checkTimer() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // Needs the third read to equal first; a millisecond tick after the less-than test sends
      // control to the last branch instead.
      if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  /**
   * Ten empty iterations, i from 0 to 9, with no effect on any state.
   */
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The checked Exception is caught at once and rethrown as a RuntimeException carrying it as the
   * cause, so callers need not declare or catch a checked type.
   */
  void throwIssue() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkBudget() {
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

  void checkLatency() {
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
   * Returns a new Date holding the current time to the millisecond; two calls may return equal
   * times.
   */
  Date nowStamp() {
    return new Date();
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date peekDate() {
    return new Date();
  }

  void checkWindow() {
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

  void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOffset() {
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
   * Follows the same three-way test as checkTimer, with its own first reading.
   */
  void checkPhase() {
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
   * A fresh Date per call, as nowStamp returns.
   */
  Date newStamp() {
    return new Date();
  }
}
