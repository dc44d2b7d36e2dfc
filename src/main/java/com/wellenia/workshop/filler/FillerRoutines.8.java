/*
 * A plain class with no fields and no Android ties, holding helper methods that never call one
 * another. Some return a new Date for the current time. Some throw a checked Exception and rethrow
 * it inside a RuntimeException. Some read the wall clock up to three times and print one of three
 * StringDecoder messages. Some run ten-step empty loops. Its only static method, printHint, prints
 * one line.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class FillerRoutines {

  /**
   * The checked Exception never leaves the method; callers see only the RuntimeException, whose
   * cause it is.
   */
  void raiseOverflow() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call allocates a new Date for the current time, so callers may change it without
   * affecting other results.
   */
  Date createTimestamp() {
    return new Date();
  }

  /**
   * The first branch prints only when the clock steps backward between the first two reads.
   * Otherwise a third read decides, so baseline 500 read again as 500 and then as 501 reaches the
   * last branch.
   */
  void checkClockJitter() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == baseline) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  /**
   * The loop body is empty and i ends at 10 without being used, so the method has no effect beyond
   * brief CPU use.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) ;
  }

  void raiseError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseException() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockDrift() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == baseline) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void pauseLong() {
    for (int i = 0; i < 10; i++) ;
  }

  Date createSnapshot() {
    return new Date();
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) ;
  }

  Date createMarker() {
    return new Date();
  }

  void checkClockOffset() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == baseline) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void raiseWarning() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createInstant() {
    return new Date();
  }

  void verifyClockStability() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == baseline) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) ;
  }

  Date createDate() {
    return new Date();
  }

  void raiseFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static and needs no instance. The array argument plays no part in what is printed.
   */
  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
}
