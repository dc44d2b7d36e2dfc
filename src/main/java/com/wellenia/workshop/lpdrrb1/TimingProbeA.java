package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeA {
  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void verifyClockConsistent() {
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

  Date currentDate() {
    return new Date(); 
  }

  void verifyClockMonotonic() {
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

  void verifyClockSteady() {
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

  Date createTimestamp() {
    return new Date();
  }

  void spinTenTimes() {
    for (int x = 0; x < 10; ++x) {
    }
  }

  void spinDelay() {
    for(int i = 0; i != 10; i += 1);
  }

  void verifyClockNonDecreasing() {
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

  Date nowDate() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  void busyWait() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void throwWrapped() {
    try{
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowAsRuntime() {
    try{
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockNotReversed() {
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

  void verifyClockRunning() {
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

  void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date timestampNow() {
    return new Date();
  }

  void verifyClockAdvancing() {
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

  void wrapAndThrow() {
    try{
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}
