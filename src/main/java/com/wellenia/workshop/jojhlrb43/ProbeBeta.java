/*
 * Offers the same kinds of standalone helpers: clock checks that print one of three lines, Date
 * factories, static printers, methods that always throw RuntimeException, and empty counting
 * loops. The methods share no state, and none depends on another having run first.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class ProbeBeta {

  void checkClockSkew() {

    // Each test below takes its own clock reading. With t = 500, a reading of 499 takes the first
    // branch, and 500 then 500 takes the second. A reading of 500 followed by 501 reaches the
    // else.
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));

    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("", ""));

    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }

  }

  /**
   * Prints a single line and never reads args, so null or an empty array behaves the same.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  void checkClockJump() {

    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));

    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("", ""));

    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }

  }

  void checkClockDrift() {

    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));

    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("", ""));

    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }

  }

  void raiseFault() {
    try {
      // The checked Exception never leaves the method. It is rethrown as the cause of a
      // RuntimeException, so every call ends by throwing.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void yieldSlot() {
    // Ten empty iterations, with no result and no side effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date snapDate() {
    // Returns a fresh Date each time, taken from the clock at the moment of the call.
    return new java.util.Date();
  }

  void waitTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  Date dateValue() {
    return new java.util.Date();
  }

  Date stampDate() {
    return new java.util.Date();
  }

  Date nowDate() {
    return new java.util.Date();
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
}
