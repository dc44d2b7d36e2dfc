/*
 * Collects static printers, clock-reading checks, exception raisers and Date getters that hold no
 * fields, share no state and can be called in any order. Each static print method writes one line,
 * the string returned by StringDecoder.decryptString, to standard output. Each check method takes
 * one millisecond reading from System.currentTimeMillis, compares later readings with it and
 * prints one of three decoded lines. Each raise method throws an unchecked RuntimeException, and
 * each getter returns a fresh Date for the moment of its call.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe3 {

  /**
   * The args array is never read, so null or an empty array prints the same line.
   */
  public static void printUsage(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printHelp(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void raiseOverflow() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // Wrapping the checked Exception as the cause of a RuntimeException lets callers invoke this
      // method without a throws clause or try block.
      throw new RuntimeException(e);
    }
  }

  void checkSkewBound() {
    long t = System.currentTimeMillis();
    // A later reading can be smaller than t only if the wall clock was set back between the two
    // calls.
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // This test takes a third reading rather than reusing the second, so equality means that
      // third reading still falls in the same millisecond as t.
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  /**
   * Each call builds a new Date, so two calls give distinct objects whose times can differ by the
   * time elapsed between the calls.
   */
  Date getStopTime() {
    return new Date();
  }

  Date getBootTime() {
    return new Date();
  }

  void checkRoundTrip() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void raiseNotFound() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTickRate() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  Date getUpdateTime() {
    return new Date();
  }

  void checkJitterBound() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  Date getExpiryTime() {
    return new Date();
  }

  /**
   * Same wrap as raiseOverflow: the thrown RuntimeException carries the checked Exception and its
   * decoded message as its cause.
   */
  void raiseDenied() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getResetTime() {
    return new Date();
  }

  Date getWindowStart() {
    return new Date();
  }

  Date getWindowEnd() {
    return new Date();
  }

  /**
   * Like the other getters here, the result reflects the current time at the call and not any
   * stored sample.
   */
  Date getSampleTime() {
    return new Date();
  }
}
