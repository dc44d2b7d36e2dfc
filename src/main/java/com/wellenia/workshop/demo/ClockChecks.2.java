/*
 * Holds independent helpers that share no fields and never call one another, so any of them can be
 * run in any order. Static printers write the result of StringDecoder.decryptString to standard
 * output. Clock checks compare an early System.currentTimeMillis reading with later ones and print
 * one of three results. The Date getters each return a fresh java.util.Date, two methods end by
 * throwing a wrapped exception, and three methods are empty ten-pass loops.
 */
package com.wellenia.workshop.demo;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {

/**
 * The args array is never read; only the string returned by StringDecoder.decryptString is
 * printed.
 */
public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  /**
   * Always ends by throwing: the checked Exception made in the try is caught at once and rethrown
   * as an unchecked RuntimeException, so callers need no throws clause and can reach the first
   * exception through getCause().
   */
  void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  /**
   * Currentimemillis follows the wall clock and is not monotonic, so the first branch runs only if
   * the system clock is set back between the reference read and the next one.
   */
  void verifyDrift() {
    long referenceMillis = System.currentTimeMillis();
    // Each condition reads the clock again, so the equality test sees a third sample: with a
    // reference of 1000, a second read of 1000 skips the first branch and a third read of 1001
    // falls through to the last one.
    if (System.currentTimeMillis() < referenceMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == referenceMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }


  /**
   * Returns a new Date for the moment of the call; two calls give separate objects whose times may
   * differ.
   */
  Date getStartDate() {
    return new Date();
  }


  /**
   * Same three-way comparison as verifyDrift, with its own anchor reading.
   */
  void verifyClock() {
    long anchorMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == anchorMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }


  /**
   * Same pattern again; the branch taken depends only on clock readings at run time.
   */
  void compareClocks() {
    long markerMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < markerMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == markerMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }


  void testClockDrift() {
    long snapshotMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == snapshotMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }


  void probeClock() {
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == originMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }


  /**
   * Like the other Date getters, this gives the time of the call, not a stored value.
   */
  Date getEndDate() {
    return new Date();
  }


  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  Date getCreatedDate() {
    return new Date();
  }


  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  Date getUpdatedDate() {
    return new Date();
  }


  Date getExpiryDate() {
    return new Date();
  }


  Date getCurrentDate() {
    return new Date();
  }


  /**
   * Counts i from 0 to 9 with an empty body and changes no state.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


}
