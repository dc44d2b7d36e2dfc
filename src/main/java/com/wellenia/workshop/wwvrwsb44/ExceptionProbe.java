package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class ExceptionProbe {
  /**
   * Does not read args; the output is whatever decryptString returns, followed by a line separator
   * from println.
   */
  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printCaution(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Wrapping keeps the original as the cause: getCause() on the thrown RuntimeException yields the
   * inner Exception, whose message is the decryptString result.
   */
  void throwWrappedCode() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleCycle() {
    for (int i = 0; i < 10; i++);
  }

  void throwWrappedNote() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedNotice() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }

  void throwWrappedState() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinCycle() {
    for (int i = 0; i < 10; i++);
  }

  void throwWrappedToken() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is created on every call; nowStamp, nowMarker and nowSnapshot do the same work and
   * differ only in name.
   */
  Date nowStamp() {
    return new Date();
  }

  Date nowMarker() {
    return new Date();
  }

  Date nowSnapshot() {
    return new Date();
  }

  void checkTicks() {
    long t1 = System.currentTimeMillis();
    // Reached only when the clock reading taken for the comparison is below t1, that is, when the
    // system clock was set back after t1 was stored.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // This is a new currentTimeMillis call, not the value just compared, so with t1 = 500,
      // readings of 500 then 501 print the third line.
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void verifyTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void throwWrappedValue() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSignal() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedMarker() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void waitCycle() {
    // The empty statement after the loop header makes this a ten-step count with no effect outside
    // the method.
    for (int i = 0; i < 10; i++);
  }
}
