/*
 * Compares successive System.currentTimeMillis readings and prints one of three decoded lines for
 * "went back", "unchanged" or "moved on". The other members print fixed decoded lines, run empty
 * loops, return the current time as a Date, or always throw a RuntimeException that wraps a
 * checked one. With no fields, the methods share no state and need no call order. All output goes
 * to standard output through StringDecoder.decryptString.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import textutil.StringDecoder;

/**
 * The verifyClock methods read the system clock twice and print a decoded
 * message depending on whether it went backwards, stood still or advanced.
 */
public class FailureProbe
{

  /**
   * Prints one line from StringDecoder.decryptString; printSummary and printAlert match it.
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
   * Ten empty iterations with no result or side effect; spinFiller, spinIdle and spinBrief are the
   * same.
   */
  void spinShort()
  {
    for (int i = 0; i < 10; i++) {}
  }

  void verifyClockDrift()
  {
    // The first reading is the baseline; every later comparison reads the clock again instead of
    // reusing one second value.
    long start = System.currentTimeMillis();
    // If the clock was set back, say start 500 and then 499, this branch prints; otherwise the
    // equality test takes a fresh third reading, so 500 then 500 then 501 falls through to the
    // last branch.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Always throws: the checked Exception is wrapped in a RuntimeException that keeps it as the
   * cause, so no throws clause is needed; the other fail methods do the same.
   */
  void failWrapped()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The same comparison as verifyClockDrift; verifyClockJump, verifyClockTwin, verifyClockRewind
   * and verifyClockTick repeat it with their own messages.
   */
  void verifyClockStall()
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

  void failRethrown()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void spinFiller()
  {
    for (int i = 0; i < 10; i++) {}
  }

  void verifyClockTwin()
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

  void failChained()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdle()
  {
    for (int i = 0; i < 10; i++) {}
  }

  void failNested()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void spinBrief()
  {
    for (int i = 0; i < 10; i++) {}
  }

  void failDeferred()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the moment of the call.
   */
  Date currentDate()
  {
    return new Date();
  }

  void failLogged()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
