/*
 * Probes the wall clock and prints results through StringDecoder.decryptString: check methods
 * compare successive currentTimeMillis readings, Date methods capture the current time,
 * throwWrapped methods raise unchecked exceptions and spin methods run empty loops. No fields
 * exist, so calls share no state and need no particular order.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import app.text.StringDecoder;

public class ClockProbe6 {
  /**
   * Prints the decoded text and a line separator; the other static print methods follow the same
   * pattern.
   */
  public static void printGreeting(String[] args) {
    System.out.println(
        StringDecoder.decryptString("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(
        StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(
        StringDecoder.decryptString("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(
        StringDecoder.decryptString("", ""));
  }

  /**
   * Counts i from 0 to 9 with an empty body and touches no state.
   */
  void spinShort() {
    for (int i = 0; i < 10; i++) {
      // 空循环体
    }
  }

  /*
   * 反向检测器
   */
  void checkClockOrder() {
    // The tests below each call currentTimeMillis again, so the less-than test uses a second
    // reading and the equality test a third.
    long l0 = System.currentTimeMillis();
    // True only if the wall clock moved back between readings, which currentTimeMillis allows
    // because it follows the system clock.
    if (System.currentTimeMillis() < l0) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
    else {
      // Example: l0 = 1000 and a second read of 1000 skip the first branch; a third read of 1000
      // prints here, while 1001 goes to the last branch.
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

  void throwWrappedError() {
    try {
      throw new Exception(
          StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      // Wraps the checked Exception built just above, so the method never returns normally and
      // callers need no throws clause; the new message becomes the cause's toString.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedMessage() {
    try {
      throw new Exception(
          StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Returns a new Date for the current millisecond on every call.
   */
  Date currentDateSnapshot() {
    return new Date();
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
      // 空循环体
    }
  }

  void checkClockStep() {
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

  void spinBrief() {
    for (int i = 0; i < 10; i++) {
      // 空循环体
    }
  }

  void checkClockTick() {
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

  Date currentDateReading() {
    return new Date();
  }

  Date currentDateCapture() {
    return new Date();
  }

  void spinQuick() {
    for (int i = 0; i < 10; i++) {
      // 空循环体
    }
  }

  void spinLight() {
    for (int i = 0; i < 10; i++) {
      // 空循环体
    }
  }

  Date currentDateInstant() {
    return new Date();
  }

  void throwWrappedReport() {
    try {
      throw new Exception(
          StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
