/*
 * Watches the system wall clock by taking one reading and comparing it against fresh readings,
 * printing one of three fixed lines from StringDecoder.decryptString. The static methods each
 * print one such line, and the class keeps no fields, so its methods share no state. The remaining
 * members return a new Date, throw a wrapped exception or run a ten-step empty loop.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import text.StringDecoder;

public class ClockMonitor 
{
  public static void printIntro(String[] args) 
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printOutro(String[] args) 
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLegend(String[] args) 
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void watchClockTick() 
  {
    // currentTimeMillis follows system time changes, so the first branch is hit only when the
    // clock is set back between the two reads. The equality test reads the clock again, so a
    // reading equal at the first test can still fall through to the last branch.
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder
          .decryptString("", ""));
    }
  }

  void watchClockSkew() 
  {
    long senderTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < senderTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == senderTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder
          .decryptString("", ""));
    }
  }

  void watchClockFreeze() 
  {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder
          .decryptString("", ""));
    }
  }

  /**
   * Returns a new, mutable Date set to the current millisecond, so each caller gets its own
   * object.
   */
  Date nowDate() 
  {
    return new Date();
  }

  /**
   * This method and each of the four fail methods below throw a RuntimeException on every call,
   * with the checked Exception as its cause. Callers must catch RuntimeException, not Exception,
   * if they need to handle it.
   */
  void failChecked() 
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failTagged() 
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnce() 
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failLater() 
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failNested() 
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs i from 0 to 9 with an empty body. The seven spin methods below do the same and touch no
   * field or argument.
   */
  void spinOnce() 
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWaitOnce() 
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCount() 
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay() 
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPause() 
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHold() 
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLinger() 
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFill() 
  {
    for (int i = 0; i < 10; i++) {
    }
  }
}
