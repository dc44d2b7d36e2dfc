package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class DateProbe {
  /**
   * The args array is ignored; passing null or an empty array prints the same line.
   */
  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printBody(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLegend(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printCredit(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDivider(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSpacer(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Returns a fresh Date for the instant of the call; openingDate, closingDate and recordDate have
   * identical bodies, so only the moment of the call separates their results.
   */
  Date openingDate() {
    return new Date();
  }

  Date closingDate() {
    return new Date();
  }

  /**
   * The checked Exception is caught at once and rethrown as its RuntimeException cause, so this
   * method never returns normally.
   */
  void throwWrappedLabel() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void gaugeTicks() {
    long t1 = System.currentTimeMillis();
    // This branch runs only if the wall clock moved backwards between the two readings. Otherwise
    // the next test decides, using a fresh reading: same millisecond as t1, or later.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void pauseSpan() {
    for (int i = 0; i < 10; i++);
  }

  void trackTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  Date recordDate() {
    return new Date();
  }

  void emptyLoop() {
    // The loop body is the empty statement after the header, so the loop only counts to 10 and
    // leaves no result.
    for (int i = 0; i < 10; i++);
  }

  void delaySpan() {
    for (int i = 0; i < 10; i++);
  }

  void stallSpan() {
    for (int i = 0; i < 10; i++);
  }

  void checkDateOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void throwWrappedKey() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTag() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
