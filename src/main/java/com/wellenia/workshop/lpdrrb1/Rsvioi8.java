/*
 * Holds unrelated package-private helpers with no fields, so no state is shared and no call order
 * matters. Several methods always throw a RuntimeException wrapping a checked Exception. Several
 * read the wall clock and print one of three strings from StringDecoder.decryptString. Others
 * return a fresh Date, and two run empty counting loops. None of the methods calls another.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class Rsvioi8 {
  /**
   * The checked Exception is caught by its own catch block, so callers receive a RuntimeException
   * whose getCause() is that Exception, and no throws clause is needed; the same pattern recurs in
   * every throwing method below.
   */
  void raiseError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWait() {
    // The loop body is empty, so this only counts i from 0 to 9 and returns.
    for (int i = 0; i < 10; i++) {}
  }

  Date dateValue() {
    // Each call builds a new mutable Date holding the current time in milliseconds, so changing
    // one caller's copy leaves the others untouched.
    return new Date();
  }

  void measureTicks() {
    // Each condition below takes its own clock reading, so the chosen branch depends on up to
    // three reads; e.g. start 1000, second read 1000, third read 1001 falls through to the else
    // branch.
    long startTime = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock is set
    // back between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void wrapFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date todayDate() {
    return new Date();
  }

  void failWithCause() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTicks() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date currentDate() {
    return new Date();
  }

  void monitorClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwChecked() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date recentDate() {
    return new Date();
  }

  void verifyClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date snapshotDate() {
    return new Date();
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void failWithWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  Date dateStamp() {
    return new Date();
  }

  void propagateError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
