/*
 * Reads System.currentTimeMillis and prints one of three decoded lines per probe, picked by
 * comparing later readings with a first one. The other members print one fixed decoded line, run
 * empty loops, return the current time as a Date, or always throw. The class has no fields, so the
 * methods share no state and can be called in any order. Every message comes from
 * StringDecoder.decryptString and is written to standard output.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import textutil.StringDecoder;

/**
 * The verifyClock methods read the system clock twice and print a decoded
 * message depending on whether it went backwards, stood still or advanced.
 */
public class ClockProbe
{

  /**
   * Prints one line produced by StringDecoder.decryptString; printSummary and printAlert follow
   * the same pattern.
   */
  public static void printBanner(String[] messageBlocks)
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSummary(String[] messageBlocks)
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printAlert(String[] messageBlocks)
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Runs ten empty iterations and returns, with no result, no state change and no output.
   */
  void spinShort()
  {
    for (int i = 0; i < 10; i++) {}
  }

  void verifyClockDrift()
  {
    // Wall-clock milliseconds can move backwards if the system clock is set back, which is the
    // only way the less-than branch below can be taken.
    long start = System.currentTimeMillis();
    // Each test reads the clock again, so equality compares a third reading with start: with start
    // 1000, a second reading of 1000 fails this test, and a third reading of 1001 then fails
    // equality, so the last message prints.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Same three-way comparison as verifyClockDrift, printing its own decoded lines.
   */
  void verifyClockStep()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinMedium()
  {
    for (int i = 0; i < 10; i++) {}
  }

  void verifyClockJump()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinExtra()
  {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call builds a new Date for the moment of the call; timestampLater and timestampSnapshot
   * do the same and apply no offset.
   */
  Date timestampNow()
  {
    return new Date();
  }

  Date timestampLater()
  {
    return new Date();
  }

  Date timestampSnapshot()
  {
    return new Date();
  }

  void verifyClockSkew()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void verifyClockRewind()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown inside a RuntimeException,
   * which keeps it as the cause, so callers need no throws clause.
   */
  void failWrapped()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failChained()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinPause()
  {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTimed()
  {
    for (int i = 0; i < 10; i++) {}
  }

  void verifyClockTick()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinIdle()
  {
    for (int i = 0; i < 10; i++) {}
  }

}
