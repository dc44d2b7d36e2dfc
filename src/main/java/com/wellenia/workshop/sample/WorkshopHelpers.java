/*
 * A plain class, not an Activity, holding the same kinds of standalone helpers: static printers of
 * decoded strings, clock comparisons, Date factories, wrapping throwers and empty loops. It has no
 * fields, so instances carry no state and the helpers can be called in any order. Only the three
 * printers are static; the rest need an instance, which the implicit no-argument constructor
 * provides.
 */
package com.wellenia.workshop.sample;

import java.util.Date;

import textcodec.StringDecoder;

public class WorkshopHelpers
{
  /**
   * args is never read; the printed text is whatever decryptString returns for its fixed
   * arguments.
   */
  public static void printDecodedOne(String[] args) {
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  public static void printDecodedTwo(String[] args) {
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  public static void printDecodedThree(String[] args) {
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  /**
   * Always ends in an unchecked RuntimeException wrapping the checked Exception, so callers see
   * the original as the cause.
   */
  void throwWrappedOne() {
    try {
      throw new Exception(StringDecoder.decryptString("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date at the current time on every call.
   */
  Date currentDateOne() {
    return new Date();
  }

  void spinOne() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns after the first branch that matches; the second test reads the clock again instead of
   * reusing the first read.
   */
  void checkClockOne()
  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { // Check for any chronological disorder
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    // Equality means this read landed in the same millisecond as t, e.g. t = 5000 and a read of
    // 5000.
    if (System.currentTimeMillis() == t) { // Check for extremely fast execution
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    // Reached when the latest read is past t, e.g. t = 5000 and a read of 5001.
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  void throwWrappedTwo() {
    try {
      throw new Exception(StringDecoder.decryptString("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDateFive() {
    return new Date();
  }

  /**
   * Same logic as checkClockOne, kept as a separate copy, so a change to one does not reach the
   * other.
   */
  void checkClockTwo()
  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { // Check for any chronological disorder
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    if (System.currentTimeMillis() == t) { // Check for extremely fast execution
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwWrappedThree() {
    try {
      throw new Exception(StringDecoder.decryptString("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinFour() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinFive() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinSix() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like the other wrapping throwers, it never returns normally.
   */
  void throwWrappedFour() {
    try {
      throw new Exception(StringDecoder.decryptString("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
