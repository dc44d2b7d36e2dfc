/*
 * Groups small routines that share no fields and never call each other, so they can run in any
 * order. The static print methods write a StringDecoder.decryptString result to standard output.
 * The other methods return the current Date, always throw an unchecked exception, run empty
 * counted loops, or compare clock readings to pick one of three printed messages.
 */
package com.wellenia.workshop.samples;

import java.util.Date;

import text.StringDecoder;

public class SampleChecks {

  /**
   * Ignores args, so a null or empty array behaves the same. The output depends only on what
   * StringDecoder.decryptString returns.
   */
  public static void printD(final String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printE(final String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printF(final String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printG(final String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Returns a new Date set to the moment of the call, so each call gives a distinct object.
   */
  Date currentDateA() {
    return new Date();
  }

  void throwWrapped1() {
    try {
      // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
      // method needs no throws clause. Every call ends abruptly, and the original exception is
      // available through getCause().
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop1() {
    // Runs ten passes (0xa) with an empty body and changes no state.
    for (int i = 0; i < 0xa; i = i + 1) {
    }
  }

  void timeCheck1() {
    // Each test below reads the clock again. For example, with curTime 1000, a re-read of 1000
    // fails the less-than test, a later re-read of 1001 fails equality, and the last print runs.
    final long curTime = System.currentTimeMillis();
    // This is true only if the wall clock moved backwards between reads, as after a system time
    // adjustment.
    if (System.currentTimeMillis() < curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    // This is true when the fresh reading falls in the same millisecond as curTime.
    if (System.currentTimeMillis() == curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void timeCheck2() {
    // Same three-way comparison as timeCheck1, so exactly one line is printed per call.
    final long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void timeCheck3() {
    final long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void spinLoop2() {
    for (int i = 0; i < 0xa; i = i + 1) {
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void timeCheck4() {
    final long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void timeCheck5() {
    final long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void timeCheck6() {
    final long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == curTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Like currentDateA, it allocates a fresh Date on each call.
   */
  Date currentDateB() {
    return new Date();
  }

  void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop3() {
    // Ten empty iterations, as in spinLoop1.
    for (int i = 0; i < 0xa; i = i + 1) {
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 0xa; i = i + 1) {
    }
  }
}
