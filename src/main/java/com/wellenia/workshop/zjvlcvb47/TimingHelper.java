/*
 * Collects helper methods that are not tied to any screen: two empty counting loops, two
 * wall-clock comparisons that print one of three decoded messages, five raise methods that always
 * throw an unchecked exception, and five methods returning the current time as a new Date. It has
 * no fields and only the default constructor, and its methods do not call one another, so they may
 * be called in any order.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
  /**
   * Iterates ten times with an empty body and returns without sleeping.
   */
  void waitHold() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitMore() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * With startMillis 1000, a second read of 999 means the clock moved back; otherwise a third read
   * decides between the equal and later branches.
   */
  void checkTimeSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkTimeDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Always throws: the checked Exception is caught and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause.
   */
  void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseProblem() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each fetch method returns a distinct new Date for the moment of the call.
   */
  Date fetchMoment() {
    return new Date();
  }

  Date fetchInstant() {
    return new Date();
  }

  Date fetchStamp() {
    return new Date();
  }

  Date fetchClock() {
    return new Date();
  }

  Date fetchDate() {
    return new Date();
  }

  void raiseTrouble() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is never read; each static print method writes one decoded line to standard output.
   */
  public static void printBrief(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printMemo(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printTip(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printCaution(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
}
