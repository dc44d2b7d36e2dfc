/*
 * Holds stateless helpers: static methods that each print one decoded line, and instance methods
 * that return the current time as a Date, run a ten-step empty loop, throw a checked Exception
 * wrapped in a RuntimeException, or compare successive clock readings and print one of three
 * decoded lines. There are no fields, so calls share no state and may run in any order.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe3 {

  /**
   * Like the other three static show methods here, prints whatever StringDecoder.decryptString
   * returns; the array argument never affects the output, so even null is accepted.
   */
  public static void showBanner(String[] placeholderInputs) {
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

  /**
   * Each call allocates a new Date set to the moment of the call, so a caller may change it
   * without affecting later results.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Runs ten empty iterations and returns; nothing changes state, and the time spent is not tied
   * to any clock.
   */
  void busyWait() {
    for (int i = 0; i < 10; i++) {
      // no-op loop
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  /**
   * Never returns normally: any Exception raised in the try, including the one built there, is
   * caught and rethrown as an unchecked RuntimeException carrying it as the cause.
   */
  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception passThrough) {
      throw new RuntimeException(passThrough);
    }
  }

  void throwWrappedAgain() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception passThrough) {
      throw new RuntimeException(passThrough);
    }
  }

  void checkClockSkew() {
    long now = System.currentTimeMillis();
    // The test uses a second clock reading; with now at 1000, a reading of 999 means the clock
    // went backwards and selects this branch.
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // Compares a third, fresh reading rather than the one tested above: readings of 1000 then
      // 1001 pass the first test, fail this one, and reach the final print.
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void throwWrappedOnce() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception passThrough) {
      throw new RuntimeException(passThrough);
    }
  }

  void throwWrappedLast() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception passThrough) {
      throw new RuntimeException(passThrough);
    }
  }

  Date currentTimestampLater() {
    return new Date();
  }

  /**
   * Repeats the three-way comparison of checkClockSkew, taking a fresh reading for each test.
   */
  void checkClockDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void throwWrappedFinal() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception passThrough) {
      throw new RuntimeException(passThrough);
    }
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void checkClockJump() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void idleDelay() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void verifyClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}
