/*
 * Groups helpers in a plain class that has no fields and no Android lifecycle. The helpers are
 * static printers that write a decoded line to standard output, clock checks, ten-step empty
 * loops, methods that throw, and methods that return the current time as a Date. None of the
 * methods calls another, so each can be used alone and in any order.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class TimingDemo
{

  /**
   * Ignores args and prints one decoded line with a trailing line separator.
   */
  public static void printHeader(String[] args)
  {
    System.out.println(
      StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] args)
  {
    System.out.println(
      StringDecoder.decryptString("", ""));
  }

  public static void printBanner(String[] args)
  {
    System.out.println(
      StringDecoder.decryptString("", ""));
  }

  public static void printSummary(String[] args)
  {
    System.out.println(
      StringDecoder.decryptString("", ""));
  }

  public static void printDetails(String[] args)
  {
    System.out.println(
      StringDecoder.decryptString("", ""));
  }

  void checkClock()
  {
    // This reference is the wall clock in milliseconds, not a monotonic timer. A later reading can
    // therefore be smaller if the system time is changed.
    long reference = System.currentTimeMillis();
    // Both conditions read the clock again. With reference 5000 and readings of 5000 and 5001, the
    // first test fails, the second fails too, and the else branch prints.
    if (System.currentTimeMillis() < reference)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == reference)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
  }



  void busyWait()
  {
    // Counts w from 0 to 9 and does nothing else. It takes no lock and does not sleep.
    for ( int w = 0; w < 10; ++w ) {}
  }

  void idleWait()
  {
    for ( int w = 0; w < 10; ++w ) {}
  }

  void verifyClock()
  {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == reference)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Allocates a new Date for each call, holding the time at the moment of the call.
   */
  Date currentDate()
  {
    return new Date();
  }

  void throwWrapped()
  {
    try
    {
      // Any Exception here, including one from decoding the message, is caught and rethrown as a
      // RuntimeException that keeps it as the cause.
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }
    catch ( Exception e )
    {
      throw new RuntimeException( e );
    }
  }

  void spinWait()
  {
    for ( int w = 0; w < 10; ++w ) {}
  }

  void pauseBriefly()
  {
    for ( int w = 0; w < 10; ++w ) {}
  }

  void raiseError()
  {
    try
    {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }
    catch ( Exception e )
    {
      throw new RuntimeException( e );
    }
  }

  /**
   * Same three-way clock test as checkClock.
   */
  void probeClock()
  {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == reference)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
  }

  void testClock()
  {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == reference)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
  }

  void failFast()
  {
    try
    {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }
    catch ( Exception e )
    {
      throw new RuntimeException( e );
    }
  }

  /**
   * Never returns normally: it always ends in the wrapped RuntimeException.
   */
  void abort()
  {
    try
    {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }
    catch ( Exception e )
    {
      throw new RuntimeException( e );
    }
  }

  void delayBriefly()
  {
    for ( int w = 0; w < 10; ++w ) {}
  }

  Date today()
  {
    // Same as currentDate: a new Date for the current time.
    return new Date();
  }

  
}
