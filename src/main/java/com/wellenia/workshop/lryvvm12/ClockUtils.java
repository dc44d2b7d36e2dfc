/*
 * Groups instance and static helpers with no fields, so no call depends on another or on call
 * order. The clock checks take one millisecond reading and print one of three decoded messages
 * based on later readings. The wrappers always finish by throwing a RuntimeException, and the date
 * getters return a new Date. The loop methods only count ten steps, and the static printers each
 * write one decoded line.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils {

  /**
   * Counts i from 0 through 9 with an empty body, touching no state. idleLoop, spinCycle and
   * spinLoop do the same.
   */
  void idleCycle() {
          for (int i = 0; i < 10; i++) {
          }
  }

  /**
   * The Exception thrown here is caught at once and rethrown as its cause inside a
   * RuntimeException, so this never returns normally; raiseWrappedFault is identical.
   */
  void throwWrappedFault() {
    try {
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

  void raiseWrappedFault() {
    try {
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock three times: once into t1, then again in each comparison. The first branch
   * runs only if the wall clock is set back between reads. Example: t1 = 500, second read 500,
   * third read 501, so the else prints.
   */
  void verifyTickSkew() {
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
   * Same three-read logic as verifyTickSkew, as in checkTickDrift, reportTickSkew and
   * inspectTickOrder.
   */
  void probeTickJitter() {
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
   * Static, with an args parameter it never reads, so it needs no instance and writes one decoded
   * line each call.
   */
  public static void printStatus(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printTrailer(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Returns a new Date for the current moment on each call, so getStartDate and getEpochDate give
   * the same kind of value despite their names.
   */
  Date getStartDate() {
    return new Date();
  }

  void idleLoop() {
          for (int i = 0; i < 10; i++) {
          }
  }

  void checkTickDrift() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else {
          System.out.println(StringDecoder.decryptString("", ""));
          }
  }

  void reportTickSkew() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else {
          System.out.println(StringDecoder.decryptString("", ""));
          }
  }

  void spinCycle() {
          for (int i = 0; i < 10; i++) {
          }
  }

  /**
   * Like every getter here, builds a fresh Date, so changing the result affects no other caller.
   */
  Date getNowDate() {
    return new Date();
  }

  Date getEpochDate() {
    return new Date();
  }

  Date getDateStamp() {
    return new Date();
  }

  Date getLocalDate() {
    return new Date();
  }

  void spinLoop() {
          for (int i = 0; i < 10; i++) {
          }
  }

  void inspectTickOrder() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else {
          System.out.println(StringDecoder.decryptString("", ""));
          }
  }

  public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Writes a single decoded line to standard output, like the other static printers.
   */
  public static void printFooter(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }
}
