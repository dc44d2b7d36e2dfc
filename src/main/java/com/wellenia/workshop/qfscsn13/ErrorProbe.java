/*
 * Groups six static print methods with clock-ordering checks, Date captures, exception-wrapping
 * throwers and empty busy-wait loops. Print methods write decoded text from
 * StringDecoder.decryptString. Check methods sort the relation between two or three
 * currentTimeMillis readings into earlier, equal or later. Throwers always end with a
 * RuntimeException whose cause is a checked Exception, and no state is shared, so call order does
 * not matter.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import app.text.StringDecoder;

public class ErrorProbe {
  /**
   * Outputs one decoded line; the five other static print methods work the same way.
   */
  public static void printBanner(String[] args) {
    System.out.println(
        StringDecoder.decryptString("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(
        StringDecoder.decryptString("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(
        StringDecoder.decryptString("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(
        StringDecoder.decryptString("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(
        StringDecoder.decryptString("", ""));
  }

  public static void printFinish(String[] args) {
    System.out.println(
        StringDecoder.decryptString("", ""));
  }

  /**
   * The try block always throws, so the catch always runs and the method never completes normally.
   */
  void throwWrappedCause() {
    try {
      throw new Exception(
          StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      // Callers can catch the RuntimeException and reach the original Exception through getCause.
      throw new RuntimeException(e);
    }
  }

  void checkClockWindow() {
    // Example: l0 = 2000, a second read of 2000 and a third read of 2001 print the normal-case
    // message, even though the second test alone saw no change.
    long l0 = System.currentTimeMillis();
    // Fires only when the system clock was set back between the two readings.
    if (System.currentTimeMillis() < l0) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
    else {
      // Compares a fresh reading against l0, not the one taken for the test above.
      if (System.currentTimeMillis() == l0) {
        System.out.println(
            StringDecoder
                .decryptString("", ""));
      }
      else {
        // 这才是正常的情况
        System.out.println(
            StringDecoder
                .decryptString("", ""));
      }
    }
  }

  /**
   * Returns a new Date on each call, holding the current time in milliseconds.
   */
  Date currentDateMark() {
    return new Date();
  }

  void throwWrappedChain() {
    try {
      throw new Exception(
          StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTrace() {
    try {
      throw new Exception(
          StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockGap() {
    long l0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l0) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
    else {
      if (System.currentTimeMillis() == l0) {
        System.out.println(
            StringDecoder.decryptString("", ""));
      }
      else {
        // 这才是正常的情况
        System.out.println(
            StringDecoder.decryptString("", ""));
      }
    }
  }

  void throwWrappedRelay() {
    try {
      throw new Exception(
          StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSignal() {
    try {
      throw new Exception(
          StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockPhase() {
    long l0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l0) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
    else {
      if (System.currentTimeMillis() == l0) {
        System.out.println(
            StringDecoder.decryptString("", ""));
      }
      else {
        // 这才是正常的情况
        System.out.println(
            StringDecoder.decryptString("", ""));
      }
    }
  }

  Date currentDateTag() {
    return new Date();
  }

  /**
   * Runs ten empty iterations and returns; busyWaitSettle and busyWaitRelease do the same.
   */
  void busyWaitSteady() {
    for (int i = 0; i < 10; i++) {
      // 空循环体
    }
  }

  void busyWaitSettle() {
    for (int i = 0; i < 10; i++) {
      // 空循环体
    }
  }

  void busyWaitRelease() {
    for (int i = 0; i < 10; i++) {
      // 空循环体
    }
  }

  /**
   * Same earlier, equal or later test as checkClockWindow, using new readings.
   */
  void checkClockDrift() {
    long l0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l0) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
    else {
      if (System.currentTimeMillis() == l0) {
        System.out.println(
            StringDecoder
                .decryptString(
                    "", ""));
      }
      else {
        // 这才是正常的情况
        System.out.println(
            StringDecoder
                .decryptString(
                    "",
                    ""));
      }
    }
  }

}
