/*
 * Static print helpers plus instance methods that keep no state; no method calls another, so they
 * can be used in any order. The clock checks each take one wall-clock reading and compare it with
 * two later readings to choose among three printed lines. The error methods always end by throwing
 * a RuntimeException that wraps a checked Exception. The Date methods return a fresh Date on each
 * call, and the ten-pass loops return once counter reaches 10.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils {
  public static void printNotice(String[] args) {
    // Static, so it can be called as TimingUtils.printNotice without an instance; it prints one
    // line from StringDecoder.decode.
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception innerEx) {
      // Every call throws; the RuntimeException keeps the Exception as its cause, so its message
      // and stack trace reach the caller.
      throw new RuntimeException(innerEx);
    }
  }

  void spinTenTimes() {
    int iterations = 10;
    // Ten passes, counter 0 through 9.
    for (int counter = 0; counter < iterations; ++counter) {
    }
  }

  void wrapError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception innerEx) {
      throw new RuntimeException(innerEx);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception innerEx) {
      throw new RuntimeException(innerEx);
    }
  }

  void idleTenTimes() {
    int iterations = 10;
    for (int counter = 0; counter < iterations; ++counter) {
    }
  }

  void checkClockDrift() {
    final long start = System.currentTimeMillis();
    // This branch runs only if the wall clock moves backwards between reads, for example when
    // system time is adjusted, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void verifyClockMonotonic() {
    final long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void detectClockRollback() {
    final long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception innerEx) {
      throw new RuntimeException(innerEx);
    }
  }

  void validateClockTick() {
    final long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void inspectClockStep() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void escalateError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception innerEx) {
      throw new RuntimeException(innerEx);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception innerEx) {
      throw new RuntimeException(innerEx);
    }
  }

  Date currentDate() {
    // Each call makes a new Date object, so changing one result does not affect another.
    return new Date();
  }

  void pauseTenTimes() {
    int iterations = 10;
    for (int counter = 0; counter < iterations; ++counter) {
    }
  }

  Date nowTimestamp() {
    return new Date();
  }

  void reportClockAnomaly() {
    // This is the same three-way comparison as checkClockDrift, with two later readings checked
    // against start.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void waitTenTimes() {
    int iterations = 10;
    for (int counter = 0; counter < iterations; ++counter) {
    }
  }
}
