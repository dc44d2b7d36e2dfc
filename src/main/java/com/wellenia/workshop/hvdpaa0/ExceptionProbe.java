/*
 * Groups small independent helpers with no fields or shared state. Static printers write decoded
 * text to standard output, factories return the current time as a Date, some methods always end in
 * an unchecked exception, and clock checks branch on successive System.currentTimeMillis readings.
 * No method depends on another having run first.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class ExceptionProbe
{
  public static void printAlpha(String[] args)
  {
    // Each printer writes whatever StringDecoder.decryptString returns, followed by a line
    // separator, to System.out.
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  public static void printBravo(String[] args)
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  public static void printCharlie(String[] args)
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  public static void printDelta(String[] args)
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  public static void printEcho(String[] args)
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  public static void printFoxtrot(String[] args)
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  void spinOne()
  {
    for (int k = 0; k < 10; k++) {}
  }
  
  Date makeInstant()
  {
    // Returns a fresh, mutable Date holding the millisecond time of this call, so a caller can
    // change it without affecting later results.
    return new Date();
  }
  
  void raiseFailureA()
  {
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause
    // and never returns normally. Callers see a RuntimeException whose getCause() carries the
    // decoded message.
    try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void spinTwo()
  {
    for (int k = 0; k < 10; k++) {}
  }
  
  void raiseFailureB()
  {
    try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void raiseFailureC()
  {
    try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date makeDeadline()
  {
    return new Date();
  }
  
  void spinThree()
  {
    for (int k = 0; k < 10; k++) {}
  }
  
  Date makeStamp()
  {
    return new Date();
  }
  
  void checkClockDrift()
  {
    // Each comparison makes its own clock read, so exactly one of the three prints runs. With t0 =
    // 5000, reads of 5000 and then 5001 skip both early returns and reach the last line.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));return;
    }
    if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  void raiseFailureD()
  {
    try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void spinFour()
  {
    for (int k = 0; k < 10; k++) {}
  }
  
  void checkClockJitter()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));return;
    }
    if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  Date makeMarker()
  {
    return new Date();
  }
}
