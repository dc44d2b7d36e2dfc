/*
 * Groups helper methods with no fields, so none depends on another or on call order. Static
 * printers write StringDecoder.decryptString results to standard output. Clock checks sort
 * successive System.currentTimeMillis readings into earlier, equal or later and print a decoded
 * message for that case. Some methods turn a checked Exception into a RuntimeException, and the
 * Date accessors return the time at the moment of the call.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class ClockReporter {
  public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
  public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
  public static void printDetails(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
  public static void printFooterLine(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
  void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }
}
  /**
   * Each comparison reads the clock anew, so the equality test is made against a third reading;
   * for example, start 500 and a second reading 501 skip the first branch, then a third reading
   * 501 is not equal to 500, so the last message prints.
   */
  void verifyClockSteady() {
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
  void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
}
  /**
   * Returns a new Date holding the current time in milliseconds, so two calls can yield different
   * values and each caller gets its own mutable object.
   */
  Date pendingTimestamp() {
    return new Date();
}
  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}
  void idleTick() {
    for (int i = 0; i < 10; i++) {
    }
}
  void verifyElapsedStable() {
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
  void haltBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}
  void auditClockStep() {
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
  Date startedTimestamp() {
    return new Date();
}
  void busyPause() {
    for (int i = 0; i < 10; i++) {
    }
}
  /**
   * Throws a checked Exception and wraps it at once, so callers get a RuntimeException that
   * carries the decoded message through its cause.
   */
  void failFast() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void reportFault() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void confirmClockGrowth() {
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
  Date openedTimestamp() {
    return new Date();
}
  void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
}
