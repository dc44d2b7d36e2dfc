package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

public class DebugHelper {

  public static void printDecodedLine(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printDecodedText(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printDecodedMessage(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

void throwWrappedError() {
    // The checked Exception never leaves the method. It reaches callers only as the cause of the
    // RuntimeException, so a handler has to unwrap getCause() to see its message.
    try { throw new Exception(StringDecoder.decryptString("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void reportClockDrift() {
    // The first test and the else-if each take their own clock reading. For example, with t0 =
    // 500, rereads of 500 and then 500 select the middle branch, while rereads of 500 and then 502
    // select the last.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date getCurrentDate() {
    // A new Date is created per call, holding the time of that call to the millisecond.
    return new Date();
  }

  void compareClockReading() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void delayTick() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void logClockOrder() {
    // Because currentTimeMillis follows the adjustable wall clock, the first branch runs only if
    // the clock is set back between the two readings.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date getStartDate() {
    return new Date();
  }
  void throwWrappedFailure() {
    try { throw new Exception(StringDecoder.decryptString("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getExpiryDate() {
    return new Date();
  }
  Date getUpdateDate() {
    return new Date();
  }
  Date getSavedDate() {
    return new Date();
  }
  void stallIteration() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getCreationDate() {
    return new Date();
  }
  void throwWrappedFault() {
    // This follows the same wrapping pattern, so callers receive only an unchecked
    // RuntimeException.
    try { throw new Exception(StringDecoder.decryptString("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
}
