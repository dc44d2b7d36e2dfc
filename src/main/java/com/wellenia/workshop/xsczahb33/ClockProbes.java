/*
 * Groups clock probes, exception wrappers, short counting loops and Date factories, plus two
 * static printers. No fields are declared, so the methods share no state and can be called in any
 * order. Each clock check stores one System.currentTimeMillis reading, compares later readings
 * against it, and prints one of three lines. Each throw method ends in a RuntimeException. Every
 * printed or thrown message is whatever StringDecoder.decryptString returns for its arguments.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class ClockProbes {
  public static void printMessage(String[] args) {
    // Writes one line to standard output; the args array is not read, so any value, including
    // null, gives the same output.
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Prints exactly one of three lines, chosen by how later clock readings compare with the first.
   */
  void checkClockOrder() {
    // currentTimeMillis is wall-clock time, so it can move backward if the system time is
    // adjusted; that case reaches the first branch.
    long before = System.currentTimeMillis();
    // Each condition makes a new clock reading. With before 1000, this read 1000 and the else-if
    // read 1001, the else branch runs even though this read equalled before.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Every call ends in an unchecked exception, so callers need no throws clause and must catch
   * RuntimeException to survive.
   */
  void throwAndWrap() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      // The checked Exception becomes the cause, so getCause on the thrown RuntimeException
      // returns it with its message.
      throw new RuntimeException(failure);
    }
  }

  void verifyClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Returns a new Date holding the current time to the millisecond, so two calls can return equal
   * or different times.
   */
  Date newDate() {
    return new Date();
  }

  void spinDelay() {
    int count = 10;
    // index runs from 0 to 9 with an empty body, so the method returns after ten passes and
    // changes nothing.
    for (int index = 0; index < count; index++) {}
  }

  void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void checkClockDelta() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClockTicks() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void idleLoop() {
    int count = 10;
    for (int index = 0; index < count; index++) {}
  }

  void throwChained() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void busyWait() {
    int count = 10;
    for (int index = 0; index < count; index++) {}
  }

  /**
   * Same three-way comparison as checkClockOrder, with its own readings, so the two may print
   * different branches in the same millisecond.
   */
  void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void throwNested() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void pauseLoop() {
    int count = 10;
    for (int index = 0; index < count; index++) {}
  }

  Date makeDate() {
    return new Date();
  }

  void checkClockJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Each call gives a separate Date object, so changing one never changes another.
   */
  Date stampNow() {
    return new Date();
  }
}
