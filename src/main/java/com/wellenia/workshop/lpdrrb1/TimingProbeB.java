package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeB {
  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFarewell(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date snapshotTime() {
    return new Date();
  }

  void pauseCycle() {
    for (int u = 0; u < 10; u++) {
    }
  }

  void verifyClockForward() {
    long systemTime0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime0) {
      // The clock went backwards between the two reads.
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == systemTime0) {
      // Common case, since the clock is coarse-grained.
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // While executing checking, the system clock was incremented.
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockTicking() {
    long systemTime0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime0) {
      // The clock went backwards between the two reads.
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == systemTime0) {
      // Common case, since the clock is coarse-grained.
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // While executing checking, the system clock was incremented.
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void wrapCheckedFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void verifyClockSequence() {
    long systemTime0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime0) {
      // The clock went backwards between the two reads.
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == systemTime0) {
      // Common case, since the clock is coarse-grained.
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // While executing checking, the system clock was incremented.
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void verifyClockPersistence() {
    long systemTime0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime0) {
      // The clock went backwards between the two reads.
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == systemTime0) {
      // Common case, since the clock is coarse-grained.
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // While executing checking, the system clock was incremented.
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void tickCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void verifyClockOrder() {
    long systemTime0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime0) {
      // The clock went backwards between the two reads.
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == systemTime0) {
      // Common case, since the clock is coarse-grained.
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // While executing checking, the system clock was incremented.
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void burnCycles() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  void spinWaitCycle() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date createDate() {
    return new Date();
  }

  Date freshDate() {
    return new Date();
  }

  Date captureDate() {
    return new Date();
  }

  void countdownLoop() {
    for (int g = 10; g > 0; g--) {
    }
  }

  void verifyClockIntegrity() {
    long systemTime0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime0) {
      // The clock went backwards between the two reads.
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == systemTime0) {
      // Common case, since the clock is coarse-grained.
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // While executing checking, the system clock was incremented.
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

}
