/*
 * Groups stateless helpers for sampling and comparing the wall clock; the class has no fields, and
 * none of the methods shown calls another. Each verifyTick method reads System.currentTimeMillis
 * twice in a row and prints one of three decoded messages according to whether the second reading
 * is earlier, equal or later. The sample methods return a new Date for the current instant,
 * raiseAlert always throws an unchecked exception that wraps a checked one, and the pulse methods
 * count to ten with no side effects.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

/**
 * This class checks the system clock.
 */
public class ClockProbe2 {

  /**
   * Static and independent of any instance, so it can be called without creating a ClockProbe2.
   */
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Loops ten times over an empty body; no value is kept or returned.
   */
  void pulseOne() {
      for (int i = 0; i < 10; i++) { }
  }

  void pulseTwo() {
      for (int i = 0; i < 10; i++) { }
  }

  /**
   * Returns a fresh Date, so two calls made in the same millisecond give equal but distinct
   * objects.
   */
  Date sampleTime() {
      return new Date();
  }

  void pulseThree() {
      for (int i = 0; i < 10; i++) { }
  }

  void pulseFour() {
      for (int i = 0; i < 10; i++) { }
  }

  Date sampleInstant() {
      return new Date();
  }

  void verifyTickForward() {
    // Read the clock twice and report how the two readings compare.
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    // This branch needs the wall clock to move backward, e.g. after a manual or network time
    // change, giving t1 = 8000 and t2 = 7995.
    if (t2 < t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (t2 == t1) {
      // Consecutive reads usually fall in the same millisecond, e.g. t1 = t2 = 8000, so this is
      // the most frequent branch.
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      // Reached only if at least one millisecond passed between the reads.
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  Date sampleWallClock() {
      return new Date();
  }

  void verifyTickBackward() {
    // Read the clock twice and report how the two readings compare.
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (t2 == t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void pulseFive() {
      for (int i = 0; i < 10; i++) { }
  }

  /**
   * Never returns normally: the checked Exception is wrapped in a RuntimeException, which carries
   * it as the cause.
   */
  void raiseAlert() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  Date sampleEpoch() {
      return new Date();
  }

  void verifyTickStable() {
    // Read the clock twice and report how the two readings compare.
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    // Backward readings stay silent apart from this message; nothing is thrown and no state
    // changes.
    if (t2 < t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (t2 == t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  Date sampleMillis() {
      return new Date();
  }

  void pulseSix() {
      for (int i = 0; i < 10; i++) { }
  }

  void verifyTickDelta() {
    // Read the clock twice and report how the two readings compare.
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (t2 == t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void verifyTickSpan() {
    // Read the clock twice and report how the two readings compare.
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    // The three branches are exclusive, so each call prints exactly one decoded message.
    if (t2 < t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (t2 == t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void verifyTickGate() {
    // Read the clock twice and report how the two readings compare.
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (t2 == t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

}
