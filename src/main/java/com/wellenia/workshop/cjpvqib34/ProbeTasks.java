/*
 * A plain class, not an activity, holding the same kinds of standalone helpers: one static
 * printer, empty counting loops, Date factories, clock comparisons and methods that always throw a
 * wrapped exception. It has no fields and none of its methods calls another, so each can run alone
 * in any order; only printMessage is static, and the rest need an instance.
 */
package com.wellenia.workshop.cjpvqib34;

import text.StringDecoder;

public class ProbeTasks {

  public static void printMessage(String[] args) {
    // Ignores args and prints the decoded string plus a line break to standard output.
    System.out.println(StringDecoder.decryptString("", ""));
  }


  void raiseError() {
    try {
      // The checked Exception never leaves the method: it is caught and wrapped, so callers see
      // only a RuntimeException whose getCause() is that Exception.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date currentDate() {
    // A new Date holding the current time in milliseconds is built on each call.
    return new java.util.Date();
  }

  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAndWrap() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    // Each of the two tests takes a fresh clock reading, so the middle branch compares a third
    // reading with start; with start 1000, a read of 999 picks the first branch, reads of 1000
    // then 1000 the second, and reads of 1000 then 1001 the third.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void pauseBriefly() {
    // The empty body makes this loop only count i from 0 to 9, and the method returns with no
    // other effect.
    for (int i = 0; i < 10; i++);
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++);
  }

  void loopDelay() {
    for (int i = 0; i < 10; i++);
  }


  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void holdBriefly() {
    for (int i = 0; i < 10; i++);
  }

  void sleepCycle() {
    for (int i = 0; i < 10; i++);
  }

  void compareTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++);
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++);
  }

  void checkTimeJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void abortWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date snapshotDate() {
    return new java.util.Date();
  }


}
