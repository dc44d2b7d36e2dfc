/*
 * Stateless clock helpers: five static print methods each write one decoded string and ignore
 * their arguments. Instance methods compare successive System.currentTimeMillis readings, spin a
 * 10-pass empty loop, create Date snapshots, or turn a checked Exception into a RuntimeException.
 * Nothing is shared between methods, and no call order is required.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import strings.StringDecoder;

public class TimeProbe {

  public static void printHeader(String[] args) {
    // args may be null or empty without effect, since it is never read.
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void reportClockDrift() {
    // startTime is the only stored reading, and each branch test takes its own new one. With
    // startTime 5000, a re-read of 4999 picks the first branch. Re-reads of 5000 then 5000 pick
    // the second branch, and 5000 then 5001 pick the third.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void pauseTicks() {
    // Ten iterations with an empty body; the method returns nothing and changes no state.
    for (int j = 0; j < 10; j++) { }
  }

  Date createTimestamp() {
    // The Date is created per call, so two calls give separate objects whose times may differ by
    // milliseconds.
    return new Date();
  }

  Date createMarker() {
    return new Date();
  }

  void pauseBriefly() {
    for (int j = 0; j < 10; j++) { }
  }

  void idleTicks() {
    for (int j = 0; j < 10; j++) { }
  }

  void stallBriefly() {
    for (int j = 0; j < 10; j++) { }
  }

  Date createSnapshot() {
    return new Date();
  }

  void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void failWithWrapped() {
    // The thrown Exception is caught at once and becomes the cause of an unchecked
    // RuntimeException, which is the only thing that leaves this method.
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void burnCycles() {
    for (int j = 0; j < 10; j++) { }
  }

  void verifyMonotonic() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinCycles() {
    for (int j = 0; j < 10; j++) { }
  }

  void raiseFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void auditTimeSource() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

}
