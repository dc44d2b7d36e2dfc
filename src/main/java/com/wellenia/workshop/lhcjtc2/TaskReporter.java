/*
 * A plain class with no fields, so calls share no state and need no order. printReport writes one
 * StringDecoder.decryptString result to standard output. The rethrow methods turn a checked
 * Exception into a RuntimeException, and the checkClock methods classify how
 * System.currentTimeMillis moved between reads. The spin loops count to ten, and the date getters
 * each build a new Date for the moment of the call.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import textutil.StringDecoder;

public class TaskReporter {
  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown inside a RuntimeException
   * with it as the cause, so a caller sees an unchecked failure.
   */
  void rethrowIssue() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Example with baseline a = 1000. If the first re-read is 999, the first message prints.
   * Otherwise a second re-read decides: 1000 prints the second message and any other value prints
   * the third. Because each test reads the clock again, a read of 1000 followed by 1001 skips the
   * middle branch.
   */
  void checkClockPause() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, returning nothing and touching no field.
   */
  void spinWaitX() {
    for (int i = 0; i < 10; i++);
  }

  void checkClockLag() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void rethrowProblem() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date for the current time, so two calls give distinct objects that
   * may differ by some milliseconds.
   */
  Date getStartDate() {
    return new Date();
  }

  void spinWaitY() {
    for (int i = 0; i < 10; i++);
  }

  void checkClockLead() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClockRunaway() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClockRewind() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinWaitZ() {
    for (int i = 0; i < 10; i++);
  }

  void rethrowCrash() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDelta() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinWaitW() {
    for (int i = 0; i < 10; i++);
  }

  Date getNowDate() {
    return new Date();
  }

  void spinWaitQ() {
    for (int i = 0; i < 10; i++);
  }

  void rethrowAbort() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
