/*
 * A plain class, not an activity, that reads the system clock. Its getters return the current time
 * as new Date objects. Its six checks each take a baseline reading and print one line from
 * StringDecoder, depending on whether a later reading is earlier, equal or later. It also holds
 * static one-line printers, empty loops and methods that always throw a RuntimeException. It has
 * no fields, so instances share nothing and any call order works.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {
  /**
   * All four probe getters return a new Date made at the call, so results are independent objects
   * whose times rise with each call unless the clock is set back.
   */
  Date getProbeDateA() {
    return new Date();
  }
  Date getProbeDateB() {
    return new Date();
  }
  Date getProbeDateC() {
    return new Date();
  }
  Date getProbeDateD() {
    return new Date();
  }
  /**
   * Exactly one print runs per call. Start 2000 and a next read of 1999 takes the first branch. A
   * read of 2000 checked again as 2000 takes the second. Anything later prints the final line.
   */
  void checkProbeStability() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    // The clock is read anew for this test, so the value compared here can differ from the one
    // used in the test above.
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }
  void checkProbeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }
  void checkProbeJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }
  void checkProbeOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }
  void checkProbeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }
  /**
   * Same three-way split as the other checks; because each comparison makes its own clock call, a
   * tick between them decides the branch.
   */
  void checkProbeRange() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }
  /**
   * Each static printer writes one decoded line to standard output and needs no TimeProbe
   * instance.
   */
  public static void printStatus(String[] items) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printError(String[] items) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printWarning(String[] items) {
    System.out.println(StringDecoder.decode("", ""));
  }
  /**
   * Each spin method runs ten iterations with an empty body and changes no state.
   */
  void spinWaitF() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinWaitG() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinWaitH() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Never completes normally: the Exception built from StringDecoder.decode is caught and rethrown
   * as a RuntimeException, keeping it as the cause.
   */
  void raiseFirstProbeFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  void raiseSecondProbeFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  void raiseThirdProbeFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Like the other raise methods, callers must catch RuntimeException, or inspect getCause(), to
   * handle this failure.
   */
  void raiseFourthProbeFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
}
