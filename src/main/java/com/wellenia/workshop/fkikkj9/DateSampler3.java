/*
 * Returns the current time as new Date objects, prints fixed decoded lines, runs empty loops, or
 * always throws a wrapped exception. The class has no fields, so no call depends on an earlier
 * one.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import textutil.StringDecoder;

public class DateSampler3
{

  /**
   * Prints one line from StringDecoder.decryptString to standard output; the five print methods
   * after it do likewise.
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

  public static void printHeader(String[] messageBlocks)
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printReport(String[] messageBlocks)
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] messageBlocks)
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void spinShort()
  {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date for the moment of the call; sampleDate, pastDate, lastDate, recentDate and
   * staleDate behave the same and shift no time.
   */
  Date currentDate()
  {
    return new Date();
  }

  Date sampleDate()
  {
    return new Date();
  }

  Date pastDate()
  {
    return new Date();
  }

  void spinLong()
  {
    for (int i = 0; i < 10; i++) {}
  }

  Date lastDate()
  {
    return new Date();
  }

  /**
   * Throws every time: the checked Exception is wrapped in a RuntimeException that keeps it as the
   * cause; failRethrown, failChained and failNested match this.
   */
  void failWrapped()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  Date recentDate()
  {
    return new Date();
  }

  Date staleDate()
  {
    return new Date();
  }

  void failChained()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinBrief()
  {
    for (int i = 0; i < 10; i++) {}
  }

  void spinExtra()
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

}
