/*
 * Collects small standalone helpers around the system clock and exceptions. The static print
 * methods each write one line, taken from StringDecoder.decryptString, to standard output. The
 * instance methods return the current time as a Date, compare repeated System.currentTimeMillis
 * readings, throw a wrapped exception, or run a counting loop with an empty body. No field exists,
 * so the methods share no state and can be called in any order.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe5 {
  /**
   * The args parameter is never read, so the printed line depends only on what decryptString
   * returns.
   */
  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Each call builds a new Date holding the clock reading at that moment, so two calls can return
   * different instants.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
   * thrown just inside, so callers need no throws clause.
   */
  void throwWrappedCall() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelay() {
    // The trailing semicolon is the whole loop body, so the counter runs from 0 to 9 and nothing
    // outside the method changes.
    for (int i = 0; i < 10; i++);
  }

  /**
   * The outer test uses a second clock reading and the inner test takes a third, separate one. For
   * example, with t1 = 1000, a second reading of 1000 skips the first branch; a third reading of
   * 1001 then fails the equality test, so the last line prints.
   */
  void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Same three-way comparison as checkClockOrder: the equality branch prints only if the third
   * reading still falls in t1's millisecond.
   */
  void verifyClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void pauseShortly() {
    for (int i = 0; i < 10; i++);
  }

  void idleWait() {
    for (int i = 0; i < 10; i++);
  }

  void throwWrappedHint() {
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

  void monitorClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }
}
