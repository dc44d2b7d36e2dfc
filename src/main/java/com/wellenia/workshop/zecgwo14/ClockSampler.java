/*
 * Samples the system wall clock in two ways and prints fixed lines from
 * StringDecoder.decryptString. The current methods each return a new Date for the present
 * millisecond. The probe methods take one reading, read the clock again and choose one of three
 * messages by whether time went back, held or advanced. No fields exist, so calls share nothing
 * and need no order.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import text.StringDecoder;

public class ClockSampler 
{
  public static void printUsage(String[] args) 
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printVersion(String[] args) 
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printStatus(String[] args) 
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printProgress(String[] args) 
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printErrorHint(String[] args) 
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNotice(String[] args) 
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printTips(String[] args) 
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Each of the five current methods returns a fresh mutable Date, so callers may change it
   * without affecting other callers.
   */
  Date currentTimeValue() 
  {
    return new Date();
  }

  Date currentDate() 
  {
    return new Date();
  }

  Date currentStamp() 
  {
    return new Date();
  }

  Date currentMoment() 
  {
    return new Date();
  }

  Date currentInstant() 
  {
    return new Date();
  }

  void probeClockAdvance() 
  {
    // Every condition makes its own currentTimeMillis call. For example, with low = 500, a second
    // reading of 500 skips the first branch, and a third reading of 501 then skips the equality
    // branch too, printing the last message.
    long low = System.currentTimeMillis();
    if (System.currentTimeMillis() < low) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == low) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder
          .decryptString("", ""));
    }
  }

  void probeClockRewind() 
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder
          .decryptString("", ""));
    }
  }

  void probeClockEqual() 
  {
    // The first branch needs the wall clock to be set back between reads, since currentTimeMillis
    // follows system time adjustments.
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void probeClockTrend() 
  {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder
          .decryptString("", ""));
    }
  }

  /**
   * Throws on every call, wrapping the checked Exception in a RuntimeException so the method needs
   * no throws clause.
   */
  void failChecked() 
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops i from 0 to 9 with an empty body and changes nothing outside the loop, as do the two
   * spin methods that follow.
   */
  void spinTenTimes() 
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinRepeat() 
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinShort() 
  {
    for (int i = 0; i < 10; i++) {
    }
  }
}
