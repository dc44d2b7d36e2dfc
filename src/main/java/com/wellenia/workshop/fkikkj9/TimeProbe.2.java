/*
 * Plain class with no fields whose instance methods and two static print methods are independent
 * of one another. The print methods and clock checks send strings from StringDecoder.decryptString
 * to standard output. The throwWrapped methods end in a RuntimeException, the spinDelay loops do
 * nothing observable, and the newTimestamp methods each return a fresh Date for the current time.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import strings.StringDecoder;

public class TimeProbe
{

  /**
   * The args parameter is not read; only the decoded string is printed.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  void spinDelayA() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * startMillis is taken once, but each comparison calls currentTimeMillis anew, so the message
   * printed depends on two later readings, not one.
   */
  void verifyClockForward() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decryptString("",
        ""));
    }
    else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decryptString("",
            ""));
      }
      else {
        System.out.println(StringDecoder.decryptString("",
            ""));
      }
    }
  }

  /**
   * Wrapping in RuntimeException turns the checked Exception into an unchecked one; the decoded
   * text stays as the message of the cause.
   */
  void throwWrappedA() {
    try {
      throw new Exception(StringDecoder.decryptString("",
        ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelayB() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinDelayC() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decryptString("",
        ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelayD() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void throwWrappedC() {
    try {
      throw new Exception(StringDecoder.decryptString("",
        ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelayE() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * A reading below startMillis can only occur when the system clock is set backwards between
   * calls, because currentTimeMillis reports wall-clock time rather than a monotonic count.
   */
  void verifyClockBackward() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decryptString("",
        ""));
    }
    else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decryptString("",
            ""));
      }
      else {
        System.out.println(StringDecoder.decryptString("",
            ""));
      }
    }
  }

  void throwWrappedD() {
    try {
      throw new Exception(StringDecoder.decryptString("",
        ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockStable() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decryptString("",
        ""));
    }
    else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decryptString("",
            ""));
      }
      else {
        System.out.println(StringDecoder.decryptString("",
            ""));
      }
    }
  }

  void throwWrappedE() {
    try {
      throw new Exception(StringDecoder.decryptString("",
        ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date on every call; the three newTimestamp methods here are identical.
   */
  Date newTimestampA() {
    Date d = new Date();
    return d;
  }

  Date newTimestampB() {
    Date d = new Date();
    return d;
  }

  void spinDelayF() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  Date newTimestampC() {
    Date d = new Date();
    return d;
  }

  /**
   * Same pattern as the other throwWrapped methods: the exception thrown in the try does not
   * escape unwrapped, since the catch covers every Exception subtype.
   */
  void throwWrappedF() {
    try {
      throw new Exception(StringDecoder.decryptString("",
        ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
