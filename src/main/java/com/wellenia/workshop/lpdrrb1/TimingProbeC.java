package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeC {
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void waitLoop() {
    int q = 0;
    while (q != 10) {
      ++q;
    }
  }

  void verifyClockProgress() {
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

  void pollLoop() {
    for (int a = 0; a < 10; ++a) {
    }
  }

  Date issueDate() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwCheckedError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void verifyClockSkew() {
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

  Date currentMoment() {
    return new Date();
  }

  void stallLoop() {
    int i = 0;
    while (10 != i) {
      i += 1;
    }
  }

  void verifyClockHealth() {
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

  void propagateFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinPass() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  void delayLoop() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  void iterateLoop() {
    for (int ababari = 0; ababari < 10; ++ababari) {
    }
  }

  void verifyClockReliability() {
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

  void wrapFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowTimestamp() {
    return new Date();
  }
}
