/*
 * Holds utility methods with no fields that print strings returned by StringDecoder.decryptString,
 * compare successive clock readings, loop ten times without effect, create Date objects for the
 * current time, or throw a RuntimeException wrapping a checked Exception. None of the methods
 * share state or call one another, so each can be invoked on its own in any order.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import strings.StringDecoder;

public class TimerSampler
{

  /**
   * Ignores args and writes one decoded line to standard output; the five print methods after it
   * do the same.
   */
  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printMenu(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLegend(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFootnote(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * The thrown RuntimeException carries the caught Exception as its cause, so a handler reaches
   * the decoded message through getCause.
   */
  void throwWrappedJ() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelayK() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Three separate clock reads: for example readings 5000, 5000, 5002 print the third message,
   * since the equality test uses the third reading, not the second.
   */
  void verifyClockLag() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decryptString("", ""));
      }
      else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  /**
   * A new Date is made on each call, so callers may modify the returned object without affecting
   * later results.
   */
  Date newTimestampE() {
    Date d = new Date();
    return d;
  }

  void throwWrappedK() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelayL() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void verifyClockNoise() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decryptString("", ""));
      }
      else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void spinDelayM() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void throwWrappedL() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestampF() {
    Date d = new Date();
    return d;
  }

  void verifyClockOffset() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decryptString("", ""));
      }
      else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  Date newTimestampG() {
    Date d = new Date();
    return d;
  }

  void spinDelayN() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * The loop body is empty, so the method returns after ten iterations with no effect.
   */
  void spinDelayO() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

}
