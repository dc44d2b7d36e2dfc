/*
 * Groups small helpers with no fields and no shared state. Several methods raise a checked
 * Exception and at once rethrow it wrapped in a RuntimeException. One static method and two clock
 * checks print text returned by StringDecoder.decryptString, a few methods return fresh Date
 * objects, and others run empty ten-step loops. No method calls another, so call order does not
 * matter.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class FailureProbe {

/**
 * Prints one decoded line; the output does not depend on commands, so a null or empty array
 * behaves the same.
 */
public static void printHeading(String[] commands) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

  /**
   * Callers see only an unchecked RuntimeException whose cause is the Exception built here, so no
   * throws clause is needed; an Exception raised inside decryptString itself would be caught and
   * wrapped the same way.
   */
  void throwWrappedIssue() {
      try {
        throw new Exception(StringDecoder.decryptString("", ""));
      }
 catch (Exception ignored) {
        throw new RuntimeException(ignored);
      }

    }

  void throwWrappedProblem() {
      try {
        throw new Exception(StringDecoder.decryptString("", ""));
      }
 catch (Exception ignored) {
        throw new RuntimeException(ignored);
      }

    }

  /**
   * Each call returns a new Date holding the time of the call, so a caller can mutate it without
   * affecting any other caller.
   */
  Date lastDate() {
      Date stamp = new Date();
        return stamp;
    }

  void throwWrappedCause() {
      try {
        throw new Exception(StringDecoder.decryptString("", ""));
      }
 catch (Exception ignored) {
        throw new RuntimeException(ignored);
      }

    }

  /**
   * Counts 0 through 9 with an empty body and produces no result or side effect.
   */
  void repeatTenOps() {
      for (int op10 = 0; op10 < 10; ++op10) {
      }
}

  /**
   * Each comparison reads the clock again rather than reusing one second reading; with initial
   * 1000, reads of 1000 and 1000 print the second line, but if the clock ticks to 1001 between the
   * two comparisons the third line prints.
   */
  void checkClockStep() {
    long initial = System.currentTimeMillis();
// System.currentTimeMillis follows wall-clock time, so a clock adjustment can make a later read
// smaller than initial.
if (System.currentTimeMillis() < initial) {
      System.out.println(StringDecoder.decryptString("", ""));
        return;
      } else if (System.currentTimeMillis() == initial) {
        System.out.println(StringDecoder.decryptString("", ""));
        return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  void throwWrappedNotice() {
      try {
        throw new Exception(StringDecoder.decryptString("", ""));
      }
 catch (Exception ignored) {
        throw new RuntimeException(ignored);
      }

    }

  Date generateDate() {
      Date stamp = new Date();
      return stamp;
    }

  void countDownTen() {
      for (int count10 = 0; count10 < 10; ++count10) {
      }

}

  void throwWrappedFault() {
      try {
        throw new Exception(StringDecoder.decryptString("", ""));
      }
 catch (Exception ignored) {
        throw new RuntimeException(ignored);
      }

    }

  void stepTenTimes() {
      for (int stepCounter = 0; stepCounter < 10; ++stepCounter) {
      }
}

  void throwWrappedAlert() {
      try {
        throw new Exception(StringDecoder.decryptString("", ""));
      }
 catch (Exception ignored) {
        throw new RuntimeException(ignored);
      }

    }

  Date pickDate() {
      Date timeStamp = new Date();
      return timeStamp;
    }

  Date mintDate() {
      Date stamp = new Date();
        return stamp;
    }

  void throwWrappedWarning() {
      try {
        throw new Exception(StringDecoder.decryptString("", ""));
      }
 catch (Exception ignored) {
        throw new RuntimeException(ignored);
      }

    }

  void cycleTenTimes() {
      for (int idleCounter = 0; idleCounter < 10; ++idleCounter) {
      }
}

  /**
   * Same three-way test as checkClockStep, using startMillis as the baseline.
   */
  void checkClockTrend() {
    long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
        return;
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decryptString("", ""));
        return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  void throwWrappedSignal() {
      try {
        throw new Exception(StringDecoder.decryptString("", ""));
      }
 catch (Exception ignored) {
        throw new RuntimeException(ignored);
      }

    }

  void throwWrappedMishap() {
      try {
        throw new Exception(StringDecoder.decryptString("", ""));
      }
 catch (Exception ignored) {
        throw new RuntimeException(ignored);
      }

    }
}
