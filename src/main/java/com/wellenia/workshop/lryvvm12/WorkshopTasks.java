/*
 * A plain class with no Android dependency and no fields, so each method works on its own and the
 * order of calls does not matter. The methods repeat five shapes: ten-pass empty loops, clock
 * comparisons that print one of three strings from StringDecoder.decryptString, methods that turn
 * a checked Exception into a RuntimeException, methods that return a new Date, and static printers
 * whose argument array goes unread.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class WorkshopTasks {

  /**
   * With an empty body, the loop only moves i from 0 up to 10, and nothing is kept afterwards.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each test reads the clock again. With snapshot 5000, a first re-read of 5001 fails the
   * less-than test, and a second re-read of 5001 fails the equality test, so the final branch
   * prints. If instead both re-reads stay at 5000, the middle branch prints.
   */
  void reportClockState() {
    long snapshot = System.currentTimeMillis();
    // A later reading can only be smaller when the wall clock has been set back, because
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < snapshot) { // unexpected clock shift
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == snapshot) { // same millisecond
      System.out.println(StringDecoder.decryptString("", ""));
    } else { // normal forward motion
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Every call ends in a RuntimeException carrying the caught Exception as its cause, so callers
   * never see a checked exception and declare nothing.
   */
  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e); // re-throw with cause chain intact
    }
  }

  /**
   * Each call builds its own Date from the current time. Because Date is mutable, changing one
   * result does not affect the others.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This repeats the branch logic of reportClockState. Because of the separate clock readings,
   * which line prints depends on how the clock moves during the call.
   */
  void reportClockState2() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) { // unexpected clock shift
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == snapshot) { // same millisecond
      System.out.println(StringDecoder.decryptString("", ""));
    } else { // normal forward motion
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockState3() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) { // unexpected clock shift
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == snapshot) { // same millisecond
      System.out.println(StringDecoder.decryptString("", ""));
    } else { // normal forward motion
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockState4() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) { // unexpected clock shift
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == snapshot) { // same millisecond
      System.out.println(StringDecoder.decryptString("", ""));
    } else { // normal forward motion
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockState5() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) { // unexpected clock shift
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == snapshot) { // same millisecond
      System.out.println(StringDecoder.decryptString("", ""));
    } else { // normal forward motion
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockState6() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) { // unexpected clock shift
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == snapshot) { // same millisecond
      System.out.println(StringDecoder.decryptString("", ""));
    } else { // normal forward motion
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockState7() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) { // unexpected clock shift
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == snapshot) { // same millisecond
      System.out.println(StringDecoder.decryptString("", ""));
    } else { // normal forward motion
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * As in throwWrapped, the checked exception never leaves the method unwrapped.
   */
  void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e); // re-throw with cause chain intact
    }
  }

  /**
   * This static method runs without an instance, writes one line to standard output, and does not
   * read args, so null is accepted.
   */
  public static void printDecoded(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecoded2(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecoded3(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
}
