/*
 * Runs the same probes for tick checks: static print methods output decoded text, check methods
 * classify the gap between currentTimeMillis readings, throwWrapped methods turn a checked
 * Exception into a RuntimeException, and spin methods loop ten times doing nothing. The class has
 * no fields, so its methods run independently in any order.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import app.text.StringDecoder;

public class DelayProbe {
  /**
   * Writes the decoded text to standard output with a trailing line separator.
   */
  public static void printHeader(String[] args) {
    System.out.println(
        StringDecoder.decryptString("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(
        StringDecoder.decryptString("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(
        StringDecoder.decryptString("", ""));
  }

  void checkTickRate() {
    // Baseline reading; both tests below take fresh readings instead of reusing one.
    long l0 = System.currentTimeMillis();
    // Catches a backward step of the wall clock between the two readings.
    if (System.currentTimeMillis() < l0) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
    else {
      // Reached when the second reading was not earlier; this compares a third reading, so l0 =
      // 500 with a third read of 500 lands here, while 501 falls through to the normal branch.
      if (System.currentTimeMillis() == l0) {
        System.out.println(
            StringDecoder
                .decryptString("", ""));
      }
      else {
        // 这才是正常的情况
        System.out.println(
            StringDecoder
                .decryptString(
                    "", ""));
      }
    }
  }

  /**
   * Ten empty iterations, i from 0 to 9, with no result and no state change.
   */
  void spinTick() {
    for (int i = 0; i < 10; i++) {
      // 空循环体
    }
  }

  void checkTickDrift() {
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

  void throwWrappedNotice() {
    try {
      throw new Exception(
          StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      // Rethrows with the caught checked Exception as its cause, so every call ends in an
      // unchecked exception.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedProblem() {
    try {
      throw new Exception(
          StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinHold() {
    for (int i = 0; i < 10; i++) {
      // 空循环体
    }
  }

  /**
   * Same three-way order test as checkTickRate, with its own readings.
   */
  void checkTickSpread() {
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

  void checkTickOffset() {
    long l0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < l0) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
    else {
      if (System.currentTimeMillis() == l0) {
        System.out.println(
            StringDecoder
                .decryptString("", ""));
      }
      else {
        // 这才是正常的情况
        System.out.println(
            StringDecoder.decryptString("", ""));
      }
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception(
          StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a fresh Date with millisecond precision at call time.
   */
  Date currentDateValue() {
    return new Date();
  }

  void spinRound() {
    for (int i = 0; i < 10; i++) {
      // 空循环体
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // 空循环体
    }
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {
      // 空循环体
    }
  }

  Date currentDateStamp() {
    return new Date();
  }

  void spinPause() {
    for (int i = 0; i < 10; i++) {
      // 空循环体
    }
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {
      // 空循环体
    }
  }

  void spinWindow() {
    for (int i = 0; i < 10; i++) {
      // 空循环体
    }
  }

}
