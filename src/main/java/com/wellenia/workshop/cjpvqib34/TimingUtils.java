/*
 * Groups wall-clock comparisons, Date factories, ten-pass empty loops and methods that always
 * throw. All are instance methods, the class has no fields, and no method calls another. Output
 * goes to standard output, and every message text comes from StringDecoder.decryptString, so
 * results depend on the system wall clock and on that call.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils {
  void checkTimeA() {
    long earlier = System.currentTimeMillis();
    // Each comparison uses a new reading rather than one sampled difference: with earlier at 500,
    // a read of 499 after the clock is set back chooses this first branch.
    if (System.currentTimeMillis() < earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis()==earlier) {
      // Taken only when the third read returns the same millisecond as earlier.
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date newDate() {
    // Captures the moment of the call; two calls in the same millisecond give equal but distinct
    // Date objects.
    return new Date();
  }

  void checkTimeB() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis()==earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date timestampDate() {
    return new Date();
  }

  void checkTimeC() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis()==earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void idleLoop() {
    // Runs i from 0 to 9 and exits; the body is empty, so it has no observable effect.
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void failOne() {
    try {
      // Always ends by throwing a RuntimeException that wraps this Exception; the catch block
      // always runs because the try block throws unconditionally.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  void idleCount() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void failTwo() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  void failThree() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  void idlePause() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void idleHold() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void idleRest() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void checkTimeD() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis()==earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void idleStep() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void failFour() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  void checkTimeE() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis()==earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void idleTick() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}
