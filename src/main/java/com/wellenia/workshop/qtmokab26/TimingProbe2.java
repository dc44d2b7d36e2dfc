/*
 * Collects independent timing helpers that share no fields and need no call order: empty ten-step
 * loops, readers that return a new Date for the current instant, clock checks that print one of
 * three decoded messages, and methods that always throw an unchecked exception wrapping a checked
 * one. The two static methods print a decoded line without needing an instance.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {

  void spinOnce() {
    // Runs i from 0 to 9 with an empty body, then returns; the four spin methods below are built
    // the same way.
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinQuietly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentTime() {
    // new Date() fixes the current wall-clock time to the millisecond, so each call yields a
    // separate object.
    Date d = new Date();
    return d;
  }

  Date readTimestamp() {
    Date ts = new Date();
    return ts;
  }

  Date readClock() {
    Date c = new Date();
    return c;
  }

  Date readStamp() {
    Date s = new Date();
    return s;
  }

  void checkClockDrift() {
    // Each condition below reads the clock again, so the tests compare later samples with before.
    // With before=1000 and later reads of 1000 and 1000, the second message prints; if the third
    // read is 1001, the third message prints instead.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkClockStall() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwWrappedException() {
    try {
      // The throw always lands in the catch below, which rethrows it as the cause of a
      // RuntimeException, so the method never returns normally.
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception f) {
      throw new RuntimeException(f);
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception i2) {
      throw new RuntimeException(i2);
    }
  }

  void throwWrappedRupture() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception b) {
      throw new RuntimeException(b);
    }
  }

  void throwWrappedMishap() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception fb) {
      throw new RuntimeException(fb);
    }
  }

  public static void printLine(String[] line) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printPrompt(String[] prompt) {
    System.out.println(StringDecoder.decode("", ""));
  }
}
