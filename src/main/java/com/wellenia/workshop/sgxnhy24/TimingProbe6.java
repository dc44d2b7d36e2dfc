/*
 * Holds stateless helpers with no fields: static methods that each print one decoded line, and
 * instance methods that run a ten-step empty loop, return the current time as a Date, throw a
 * checked Exception wrapped as a RuntimeException, or compare successive clock readings to choose
 * one of three decoded lines to print. No method calls another, so they can run in any order and
 * from any thread without interfering.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe6 {

  /**
   * Like the other six static show methods, prints whatever StringDecoder.decryptString returns;
   * the array argument never affects the output, so even null is accepted.
   */
  public static void showSummary(String[] placeholderInputs) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void showHeader(String[] placeholderInputs) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void showFooter(String[] placeholderInputs) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void showNotice(String[] placeholderInputs) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void showWarning(String[] placeholderInputs) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void showError(String[] placeholderInputs) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void showDetail(String[] placeholderInputs) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Never returns normally: any Exception raised in the try, including the one built there,
   * becomes the cause of the RuntimeException thrown to the caller.
   */
  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception thrownException) {
      throw new RuntimeException(thrownException);
    }
  }

  /**
   * Ten empty iterations; spinDelay and idleDelay below do the same and change no state.
   */
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // Busy wait
    }
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {
      // Busy spin
    }
  }

  /**
   * Allocates a fresh Date on each call, so results are independent objects.
   */
  Date currentDate() {
    return new Date();
  }

  void idleDelay() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void checkClockSkew() {
    long baseTimestamp = System.currentTimeMillis();
    // The second clock reading is compared here; with baseTimestamp at 2000, a reading of 1999
    // means the clock moved backwards.
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // A third reading is taken for this test: readings of 2000 then 2000 print the middle line,
      // while 2000 then 2003 reach the last branch.
      if (System.currentTimeMillis() == baseTimestamp) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  /**
   * Same three-way test as checkClockSkew, again reading the clock separately for each comparison.
   */
  void checkClockStall() {
    long baseTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == baseTimestamp) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  /**
   * Identical wrapping to throwWrapped; only the name of the caught variable differs.
   */
  void throwWrappedAgain() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception syntheticException) {
      throw new RuntimeException(syntheticException);
    }
  }

  /**
   * Returns a new Date for the current moment, like currentDate.
   */
  Date currentTimestamp() {
    return new Date();
  }

  void checkClockJump() {
    long baseTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == baseTimestamp) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void verifyClock() {
    long baseTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == baseTimestamp) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void throwWrappedOnce() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception thrownException) {
      throw new RuntimeException(thrownException);
    }
  }

  /**
   * Always ends with a RuntimeException whose cause is the checked Exception carrying the decoded
   * message.
   */
  void throwWrappedLast() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception thrownException) {
      throw new RuntimeException(thrownException);
    }
  }
}
