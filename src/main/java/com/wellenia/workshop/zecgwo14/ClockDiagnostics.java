/*
 * Compares two back-to-back readings of the system wall clock and prints one of three fixed lines,
 * each produced by StringDecoder.decryptString. The static print methods each write one such line
 * to standard output. The class has no fields, so no state is shared and calls may come in any
 * order. Other methods return fresh Date objects, throw a wrapped exception or run a short empty
 * loop.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import text.StringDecoder;

public class ClockDiagnostics 
{
  public static void printBanner(String[] args) 
  {
    System.out.println(StringDecoder.decryptString(        "",
                ""));
  }

  public static void printSummary(String[] args) 
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] args) 
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printWarning(String[] args) 
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printHelp(String[] args) 
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void compareClocks() 
  {
    // The middle test reads the clock a third time, so it does not reuse the reading the first
    // test checked. For example, with t1 = 1000, a second reading of 1000 fails the first test,
    // and a third reading of 1001 then lands in the final branch. The first branch is reached only
    // if system time is set back between reads.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder
          .decryptString("", ""));
    }
  }

  void checkClockJump() 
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

  void checkClockDrift() 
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

  void checkClockStall() 
  {
    long t10 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t10) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t10) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder
          .decryptString("", ""));
    }
  }

  void checkClockOrder() 
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder
          .decryptString("", ""));
    }
  }

  /**
   * Each call returns a new Date holding the current time in milliseconds; Date is mutable, so the
   * caller owns the object it receives.
   */
  Date createTimeValue() 
  {
    return new Date();
  }

  Date createDate() 
  {
    return new Date();
  }

  Date createStamp() 
  {
    return new Date();
  }

  Date createMoment() 
  {
    return new Date();
  }

  /**
   * Every path throws a RuntimeException whose cause is the checked Exception, so no throws clause
   * is needed.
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

  /**
   * Counts i from 0 to 9 with an empty body and changes no value outside the loop.
   */
  void spinOnce() 
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinRound() 
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinHalt() 
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle() 
  {
    for (int i = 0; i < 10; i++) {
    }
  }
}
