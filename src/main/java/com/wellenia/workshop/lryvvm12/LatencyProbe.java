/*
 * A field-free class whose instance methods read the wall clock or build Date objects, with no
 * state carried between calls. The latency checks take a millisecond reading, compare it with
 * fresh readings and print one of three decoded messages. One method always ends in a wrapped
 * RuntimeException, and one loop counts ten steps with no effect. Static printers ignore their
 * argument and write one decoded line each.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class LatencyProbe {

  /**
   * new Date reads the wall clock, which moves back if the system time is set back, so successive
   * results are not guaranteed to increase.
   */
  Date getMonotonicDate() {
    return new Date();
  }

  /**
   * Each comparison calls currentTimeMillis again rather than reusing one second reading. With t1
   * = 2000, a second read of 2001 skips the first branch and a third read of 2001 fails equality,
   * so the else prints. The other latency checks repeat this.
   */
  void inspectLatency() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else {
          System.out.println(StringDecoder.decryptString("", ""));
          }
  }

  void checkLatency() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else {
          System.out.println(StringDecoder.decryptString("", ""));
          }
  }

  /**
   * Iterates i from 0 to 9 with no body and returns without any observable result.
   */
  void spinIdle() {
          for (int i = 0; i < 10; i++) {
          }
  }

  /**
   * The local catch turns the checked Exception into a RuntimeException holding it as cause. Even
   * an exception from the decode call inside the try gets wrapped.
   */
  void throwWrappedCause() {
    try {
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

  void recheckLatency() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else {
          System.out.println(StringDecoder.decryptString("", ""));
          }
  }

  /**
   * args is never read; the name is not main, so the runtime will not start the program here.
   */
  public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  Date getDateSnapshot() {
    return new Date();
  }

  void verifyLatencyOrder() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else {
          System.out.println(StringDecoder.decryptString("", ""));
          }
  }

  public static void printAlert(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  void probeLatencyJitter() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else {
          System.out.println(StringDecoder.decryptString("", ""));
          }
  }

  public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Same three-read comparison: equality needs the third read to match t1 exactly, so a tick
   * between reads can skip both earlier branches.
   */
  void measureLatencyGap() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else {
          System.out.println(StringDecoder.decryptString("", ""));
          }
  }

  /**
   * Like getRawDate, getSystemDate and getWallClock, returns a fresh Date for the current instant.
   */
  Date getUtcDate() {
    return new Date();
  }

  public static void printHint(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  Date getRawDate() {
    return new Date();
  }

  Date getSystemDate() {
    return new Date();
  }

  public static void printWarning(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  Date getWallClock() {
    return new Date();
  }

  /**
   * Chooses among three decoded messages by comparing t1 with two later clock reads. The first
   * branch only runs after the clock is set back.
   */
  void sampleLatency() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else {
          System.out.println(StringDecoder.decryptString("", ""));
          }
  }
}
