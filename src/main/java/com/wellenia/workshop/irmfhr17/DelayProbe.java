/*
 * Gathers small independent probes: a static entry that prints one line, clock checks, empty
 * counting loops, date getters and methods that throw. The class has no fields, so no method
 * shares state with another and calls may come in any order. Each clock check takes one
 * System.currentTimeMillis reading and prints one of three StringDecoder.decryptString results
 * chosen by later readings.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import textutil.StringDecoder;

public class DelayProbe {

  /**
   * Ignores args and prints the text StringDecoder.decryptString returns, then a line separator.
   */
  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Counts i from 0 to 9 with an empty body, changing no state, so it gives no delay of known
   * length.
   */
  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Builds a new Date on each call, so a caller may change it without affecting later results.
   */
  Date fetchDate() {
    return new Date();
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void warmUp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date readDate() {
    return new Date();
  }

  void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each comparison reads the clock again, so the branches test different readings against first.
   * Example: first=1000, the second read gives 1000 and fails the less-than test, then a third
   * read of 1001 lands in the last branch.
   */
  void checkElapsed() {
    long first = System.currentTimeMillis();
    // Taken only if the wall clock stepped backwards between reads, since currentTimeMillis
    // follows system time changes.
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

  void checkTicks() {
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
   * Wraps the checked Exception in a RuntimeException, so no throws clause is needed; the method
   * never returns normally and the inner exception is reachable through getCause.
   */
  void raiseFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date sampleDate() {
    return new Date();
  }

  void signalError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockRate() {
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

  void holdCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkStamp() {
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

  void forceFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwCause() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkInterval() {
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

  void breakRun() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as fetchDate: a fresh Date for each call.
   */
  Date probeDate() {
    return new Date();
  }
}
