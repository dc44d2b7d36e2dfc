/*
 * Bundles timestamp and diagnostic helpers with no shared fields, so the methods may be called in
 * any order. Printing and clock-check methods pass literal arguments to
 * StringDecoder.decryptString and write the result to standard output. The escalate methods
 * convert a checked Exception into a RuntimeException for their callers, and each Date accessor
 * snapshots the current time.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class TimestampHelper {
  public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
  public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
  /**
   * Wraps the thrown Exception as the cause of a RuntimeException, so the stack trace shows both
   * and no throws clause is required.
   */
  void escalateFault() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void escalateRetry() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void idleShort() {
    for (int i = 0; i < 10; i++) {
    }
}
  /**
   * Compares a baseline System.currentTimeMillis value with later readings taken separately in
   * each test. At millisecond resolution, fast successive reads can match; for example, start 2000
   * and a second read 2000 skip the first branch, then a third read 2000 selects the middle
   * message.
   */
  void verifyTickStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    } else {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }
}
  void escalateAlert() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void spinShort() {
    for (int i = 0; i < 10; i++) {
    }
}
  void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
}
  void escalateChained() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  /**
   * Each call builds a separate Date for the current moment, so the result is not cached between
   * calls.
   */
  Date nowDate() {
    return new Date();
}
  Date pendingInstant() {
    return new Date();
}
  Date sampleDate() {
    return new Date();
}
  void escalateBreakdown() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void verifyTickOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    } else {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }
}
  void escalateCrash() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  Date pendingDate() {
    return new Date();
}
  Date expiryDate() {
    return new Date();
}
  void verifyTickDrift() {
    long start = System.currentTimeMillis();
    // A backward step of the wall clock between the two reads, such as a manual time change, is
    // the case that reaches the first message.
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    } else {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }
}
  void idleSkip() {
    for (int i = 0; i < 10; i++) {
    }
}
}
