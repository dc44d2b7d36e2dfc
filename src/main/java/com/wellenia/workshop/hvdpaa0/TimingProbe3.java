/*
 * Collects standalone utilities with no fields or shared state. Static printers write decoded text
 * to standard output, and Date factories capture the current instant. Clock checks print one of
 * three messages depending on how successive System.currentTimeMillis reads compare. Other methods
 * never return normally because they rethrow a wrapped exception.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe3
{
  public static void printBanner(String[] args)
  {
    // Writes the string returned by StringDecoder.decryptString and a line separator to
    // System.out.
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  public static void printHeader(String[] args)
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  public static void printFooter(String[] args)
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  void spinOne()
  {
    for (int k = 0; k < 10; k++) {}
  }
  
  Date makeInstant()
  {
    return new Date();
  }
  
  void checkClockRate()
  {
    // Three reads give three outcomes, and each path prints once. With t0 = 9000, a second read of
    // 8999 (clock set back) prints the first message, a third read of 9000 prints the second, and
    // 9001 prints the last.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));return;
    }
    if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  Date makeDeadline()
  {
    return new Date();
  }
  
  void spinTwo()
  {
    for (int k = 0; k < 10; k++) {}
  }
  
  Date makeStamp()
  {
    // Each call allocates a separate Date, so equals on two results is true only if both fell in
    // the same millisecond.
    return new Date();
  }
  
  void checkClockStable()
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
  
  void raiseFailureA()
  {
    // Because the wrapper is unchecked, callers need not declare or catch it. The original
    // Exception and its decoded message stay reachable through getCause().
    try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void raiseFailureB()
  {
    try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date makeMarker()
  {
    return new Date();
  }
  
  Date makeSentinel()
  {
    return new Date();
  }
  
  void spinFour()
  {
    for (int k = 0; k < 10; k++) {}
  }
  
  void spinFive()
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
  
  void spinThree()
  {
    for (int k = 0; k < 10; k++) {}
  }
  
  Date makeAnchor()
  {
    return new Date();
  }
  
  void raiseFailureC()
  {
    try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
