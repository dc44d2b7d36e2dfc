/*
 * Holds the same kinds of helpers as DemoTasks: static printers of decoded strings, clock
 * comparisons that print one of three decoded strings, methods that throw a wrapped exception,
 * empty ten-step loops and several methods returning a fresh Date. None of them touch fields, so
 * no result depends on call order.
 */
package com.wellenia.workshop.tasks;

import java.util.Date;

import text.StringDecoder;

public class UtilityTasks {
  /**
   * Nothing here depends on args; the output is whatever decryptString returns for its fixed
   * arguments.
   */
  public static void printDecoded1(final String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecoded2(final String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkClock1() {
    // startTime is the only reading kept. A clock step backward between calls selects the first
    // print, a reading in the same millisecond selects the second, and any later reading selects
    // the third.
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void rethrowDecoded1() {
    // Throwing and catching inside the same method turns the checked Exception into a
    // RuntimeException, so the method needs no throws clause.
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowDecoded2() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void idleLoop1() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  void checkClock2() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void rethrowDecoded3() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowDecoded4() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  /**
   * Behaves like currentDate: every call returns a distinct Date object set to the moment it was
   * created.
   */
  Date currentDate2() {
    return new Date();
  }

  void rethrowDecoded5() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClock3() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  void checkClock4() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date currentDate5() {
    return new Date();
  }

  /**
   * The counter never leaves the method and the body is empty, so the call ends after ten
   * increments with nothing changed.
   */
  void idleLoop4() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }
}
