/*
 * A plain class with no fields whose methods each stand alone and can be called in any order.
 * Clock checks take a millisecond reading and print one of three StringDecoder messages, chosen by
 * how a later reading compares with it. Empty loops run ten passes, several methods wrap a checked
 * exception in an unchecked one, and the Date methods each return a new object for the current
 * time.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import app.text.StringDecoder;

public class TimingDemo
{
  public static void printMessage(final String[] args)
  {
    // args is never read, so any array, even null, gives the same output.
    System.out.println(StringDecoder.decryptString("", ""));
  }



  public static void printNotice(final String[] args)
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  void spinLoop()
  {
    // Ten iterations of an empty statement: i0 ends at 10 and nothing else changes.
    for (int i0 =0; i0<10; i0++);
  }

  void rethrowFailure()
  {
    try {
      // Wrapping means the method declares no checked exception. The caller gets a
      // RuntimeException whose getCause() is this Exception with its decoded message.
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) { throw new RuntimeException(e); }
  }


  void throwWrapped()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void reportClockState()
  {
    long t0 = System.currentTimeMillis();
    // Example: if t0 is 1000 and the next read is still 1000, the first test fails and the else-if
    // reads the clock again. A read of 1000 prints the middle message and 1001 prints the last. A
    // clock set back below 1000 prints the first.
    if (System.currentTimeMillis() < t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else if (System.currentTimeMillis() == t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else
      System.out.println(StringDecoder.decryptString("", ""));
  }


  void logClockState()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else if (System.currentTimeMillis() == t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else
      System.out.println(StringDecoder.decryptString("", ""));
  }


  void checkClock()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else if (System.currentTimeMillis() == t0) 
      System.out.println(StringDecoder.decryptString("", ""));
    else
      System.out.println(StringDecoder.decryptString("", ""));
  }


  void idleLoop() {
    for (int i0 =0; i0<10; i0++);
  }


  void wrapException() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) { throw new RuntimeException(e); }
  }


  void printElapsed() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else if (System.currentTimeMillis() == t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else
      System.out.println(StringDecoder.decryptString("", ""));
  }


  void throwNested()  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) { throw new RuntimeException(e); }
  }


  void showTimeStatus() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else if (System.currentTimeMillis() == t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else
      System.out.println(StringDecoder.decryptString("", ""));
  }


  /**
   * Each Date is a new object, so changing one returned value does not affect later calls.
   */
  Date currentDate() {
    return new Date();
  }


  void waitLoop()
  {
    for (int i0 =0; i0<10; i0++);
  }

  Date freshDate()
  {
    return new Date();
  }


  Date newDate()
  {
    return new Date();
  }


  void compareClock()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else if (System.currentTimeMillis() == t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else
      System.out.println(StringDecoder.decryptString("", ""));
  }

  Date todayDate()
  {
    return new Date();
  }

  Date stampDate()
  {
    return new Date();
  }
}
