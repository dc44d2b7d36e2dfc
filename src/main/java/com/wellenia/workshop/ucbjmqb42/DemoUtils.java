/*
 * Groups static print helpers with instance helpers that read the clock, build dates or throw. The
 * class has no fields, so no call depends on another and any order works. Each printLine method
 * prints one decoded line. Each checkClock method prints one of three decoded lines after
 * comparing clock readings. Each fail method never returns normally.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import textutil.StringDecoder;

public class DemoUtils {
  /**
   * Prints the single line produced by StringDecoder.decryptString; the output does not depend on
   * args, so null is accepted.
   */
  public static void printLineOne(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLineTwo(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLineThree(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLineFour(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLineFive(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLineSix(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Wraps a checked Exception in RuntimeException so that callers need no try block or throws
   * clause; the original stays reachable through getCause().
   */
  void failOne() {
    try {
      // The message comes from decryptString before the throw; if the decoder itself throws, that
      // exception propagates instead of this one.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // Every path through the catch rethrows, so code after a call to this method never runs.
      throw new RuntimeException(e);
    }
  }

  void failTwo() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failThree() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFour() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopOne() {
    for (int j = 0; j < 10; j++) {
    }
  }

  /**
   * Reads the clock once into startTime, then calls System.currentTimeMillis again in each
   * comparison, and prints whichever decoded line the outcome selects.
   */
  void checkClockOne() {
    long startTime = System.currentTimeMillis();
    // A clock moved backwards between reads makes the new value smaller, for example 999 against a
    // start of 1000, and selects this line.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("",
              ""));
      return;
    }
    // Equal readings mean both calls fell within the same millisecond, which is common on a fast
    // call path.
    if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("",
              ""));
      return;
    }
    // Reached only when both fresh reads came back larger than the start, or when the first was
    // larger and the second was not equal.
    System.out.println(StringDecoder.decryptString("",
            ""));
  }

  void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("",
              ""));
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("",
              ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
            ""));
  }

  void idleLoopTwo() {
    for (int k = 0; k < 10; k++) {
    }
  }

  /**
   * Follows the same wrap-and-rethrow pattern as failOne, so it also never completes normally.
   */
  void failFive() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("",
              ""));
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("",
              ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
            ""));
  }

  void checkClockFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("",
              ""));
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("",
              ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
            ""));
  }

  void checkClockFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("",
              ""));
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("",
              ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
            ""));
  }

  /**
   * Returns a new Date set to the moment of construction; callers may change it without affecting
   * later calls.
   */
  Date currentDateOne() {
    return new Date();
  }

  /**
   * Behaves like currentDateOne; two calls in the same millisecond give equal but distinct Date
   * objects.
   */
  Date currentDateTwo() {
    return new Date();
  }
}
