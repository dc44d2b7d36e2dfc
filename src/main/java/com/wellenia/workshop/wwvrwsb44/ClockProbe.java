/*
 * Prints decoder output, reads the wall clock and builds Date objects through small methods that
 * never call one another. The class declares no fields, so no method shares state with another and
 * they can run in any order. Every printing path first runs its text through
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
  /**
   * The args parameter is never read, so any array, including null, gives the same output.
   */
  public static void printNoticeOne(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNoticeTwo(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNoticeThree(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void spinOne() {
    // The loop body is the empty statement after the header, so i counts from 0 to 9 and nothing
    // outside the method changes.
    for (int i=0;i<10;i++);
  }

  void spinTwo() {
    for (int i=0;i<10;i++);
  }

  void checkClockDriftOne() {
    long started=System.currentTimeMillis();

    // Each test calls currentTimeMillis afresh: with started at 1000, a read of 1000 fails this
    // test, and a later read of 1001 then fails the equality too, so control lands in the else
    // branch.
    if (System.currentTimeMillis()<started) {
      // Reached only if the wall clock was set back between reads, since currentTimeMillis is not
      // monotonic.
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis()==started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date currentDateOne() {
    // Each call builds a new Date fixed at construction time, so changing one returned value
    // leaves later calls unaffected.
    return(new Date());
  }

  Date currentDateTwo() {
    return(new Date());
  }

  void spinThree() {
    for (int i=0;i<10;i++);
  }

  void checkClockDriftTwo() {
    long started=System.currentTimeMillis();

    if (System.currentTimeMillis()<started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis()==started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date currentDateThree() {
    return(new Date());
  }

  Date currentDateFour() {
    return(new Date());
  }

  void checkClockDriftThree() {
    long started=System.currentTimeMillis();

    if (System.currentTimeMillis()<started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis()==started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinFour() {
    for (int i=0;i<10;i++);
  }

  Date currentDateFive() {
    return(new Date());
  }

  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      // Every call ends here: the checked Exception becomes the cause of an unchecked
      // RuntimeException, so callers need no throws clause and can reach the message through
      // getCause.
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftFour() {
    long started=System.currentTimeMillis();

    if (System.currentTimeMillis()<started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis()==started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date currentDateSix() {
    return(new Date());
  }

  Date currentDateSeven() {
    return(new Date());
  }

  void checkClockDriftFive() {
    long started=System.currentTimeMillis();

    if (System.currentTimeMillis()<started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis()==started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
}
