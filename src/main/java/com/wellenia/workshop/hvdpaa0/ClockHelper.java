/*
 * Stateless helpers built around the system clock: methods that compare successive clock readings
 * and print one of three messages, Date getters, an empty counting loop, a method that always ends
 * in an unchecked exception, and static print methods. The class has no fields, and none of its
 * methods calls another, so they can run in any order without shared state. Every printed or
 * thrown message is whatever StringDecoder.decryptString returns, passed on unchanged.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

/**
 * clock helper
 **/
public class ClockHelper {

  /**
   * The args parameter is ignored. This method and the four static ones after it only print the
   * decoder's result.
   */
  public static void printDecodedFirst(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedSecond(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedThird(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedFourth(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedFifth(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkClockOne() {
    // The clock is read again in each condition below, so the equality test uses a third, later
    // reading. A wall-clock step backwards between reads can reach the first branch, for example
    // 1000 and then 999.
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      // Also reached when the second reading is not earlier but the third one is, for example
      // 1000, 1000 and then 999.
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Each call returns a new Date holding the moment of that call. The other Date getters in this
   * class behave the same way.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void idleSpinOne() {
    // The loop body is empty and i is not used afterwards, so the ten passes leave no visible
    // result.
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getNowDate() {
    return new Date();
  }

  void checkClockTwo() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
  }

  void checkClockThree() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
  }

  void checkClockFour() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
  }

  Date getLastDate() {
    return new Date();
  }

  void throwWrappedOne() {
    try {
      // The handler below catches this checked Exception at once, so callers get a
      // RuntimeException whose cause carries the message. An Exception thrown while building the
      // message is wrapped the same way.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateNow() {
    return new Date();
  }

  void checkClockFive() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
  }

  Date getTodayDate() {
    return new Date();
  }

  Date getCurrentTime() {
    return new Date();
  }

  void checkClockSix() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
  }

  Date getDateToday() {
    return new Date();
  }
}
