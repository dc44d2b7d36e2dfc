/*
 * Holds helpers with no fields. Four static methods print decoded text. Several clock checks
 * compare a baseline against fresh reads of System.currentTimeMillis and print one of three lines.
 * The throwWrapped variants turn a checked Exception into a RuntimeException, and the Date helpers
 * return the current time. No method calls another, so call order does not matter.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {
/**
 * Each of the four print methods prints one line from decryptString and ignores commands, so each
 * accepts null.
 */
public static void printIntro(String[] commands) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] commands) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] commands) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] commands) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

  /**
   * Up to three clock reads occur: the baseline, one for the less-than test and, if that fails,
   * one more for the equality test; a backward wall-clock adjustment gives the first line, an
   * unchanged millisecond the second, and any later reading the third.
   */
  void checkClockSkew() {
    long last = System.currentTimeMillis();
if (System.currentTimeMillis() < last) {
      System.out.println(StringDecoder.decryptString("", ""));
        return;
      } else if (System.currentTimeMillis() == last) {
        System.out.println(StringDecoder.decryptString("", ""));
        return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * The catch receives the Exception thrown just above and wraps it, so a call ends with a
   * RuntimeException whose getCause is that Exception.
   */
  void throwWrapped() {
      try {
        throw new Exception(StringDecoder.decryptString("", ""));
      }
 catch (Exception ignored) {
        throw new RuntimeException(ignored);
      }

    }

  void checkClockDrift() {
    long firstTime = System.currentTimeMillis();
if (System.currentTimeMillis() < firstTime) {
      System.out.println(StringDecoder.decryptString("", ""));
        return;
      } else if (System.currentTimeMillis() == firstTime) {
        System.out.println(StringDecoder.decryptString("", ""));
        return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  void throwWrappedError() {
      try {
        throw new Exception(StringDecoder.decryptString("", ""));
      }
 catch (Exception ignored) {
        throw new RuntimeException(ignored);
      }

    }

  /**
   * The loop runs ten empty iterations and leaves no state behind.
   */
  void spinTenTimes() {
      for (int idx10 = 0; idx10 < 10; ++idx10) {
      }
}

  Date currentDate() {
      Date result = new Date();
        return result;
    }

  void throwWrappedFailure() {
      try {
        throw new Exception(StringDecoder.decryptString("", ""));
      }
 catch (Exception ignored) {
        throw new RuntimeException(ignored);
      }

    }

  void checkClockOrder() {
    long initial = System.currentTimeMillis();
if (System.currentTimeMillis() < initial) {
      System.out.println(StringDecoder.decryptString("", ""));
        return;
      } else if (System.currentTimeMillis() == initial) {
        System.out.println(StringDecoder.decryptString("", ""));
        return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  void idleTenTimes() {
      for (int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
}

  Date createTimestamp() {
      Date stamp = new Date();
      return stamp;
    }

  /**
   * stamp and now name the same object, so this returns exactly the Date created on entry.
   */
  Date nowTimestamp() {
      Date stamp = new Date();
      Date now = stamp;
      return now;
    }

  /**
   * t1 is read once, and each later comparison takes a fresh reading, so a tick between them can
   * skip the equality branch: with t1 = 2000, reads of 2000 then 2001 print the third line.
   */
  void checkClockJitter() {
    long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
        return;
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decryptString("", ""));
        return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  void pauseTenTimes() {
      for (int idle10 = 0; idle10 < 10; ++idle10) {
      }
  }

  void checkClockBounds() {
    long checkTime = System.currentTimeMillis();
if (System.currentTimeMillis() < checkTime) {
      System.out.println(StringDecoder.decryptString("", ""));
        return;
      } else if (System.currentTimeMillis() == checkTime) {
        System.out.println(StringDecoder.decryptString("", ""));
        return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Each call yields a new Date for the current instant.
   */
  Date snapshotDate() {
      Date stamp = new Date();
      return stamp;
    }

  Date readDate() {
      Date timeStamp = new Date();
        return timeStamp;
    }
}
