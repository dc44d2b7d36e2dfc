/*
 * A plain class, not an Activity, holding the same kinds of helpers with no fields and only the
 * default constructor. Its static printNote methods can be called without an instance, while the
 * throwWrapped, newTimestamp and checkClock methods need one; none of them read or write shared
 * state, so they can run in any order and from any thread without affecting each other.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import text.StringDecoder;

public class PageGammaHelper {

  static public void printNoteTen(String[] args) {
    // Prints one line to standard output using whatever StringDecoder.decryptString returns; the
    // args parameter is ignored.
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date newTimestampH() {
    // Returns a Date for the moment of the call; two calls in the same millisecond give equal but
    // separate objects.
    return new Date();
  }

  void throwWrappedH() {
    try {
      // The method never returns normally: if decryptString itself throws an unchecked exception,
      // that exception propagates and the catch below never runs.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // RuntimeException is unchecked, so callers need neither a try block nor a throws clause to
      // call this method.
      throw new RuntimeException(e);
    }
  }

  static public void printNoteEleven(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void throwWrappedI() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedJ() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedK() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  static public void printNoteTwelve(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void throwWrappedL() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestampI() {
    return new Date();
  }

  void throwWrappedM() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  static public void printNoteThirteen(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkClockG() {
    long startTime = System.currentTimeMillis();
    // Each comparison calls currentTimeMillis again, so the three branches test different readings
    // and their results are not mutually consistent.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClockH() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClockI() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date newTimestampJ() {
    return new Date();
  }

  static public void printNoteFourteen(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkClockJ() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date newTimestampK() {
    return new Date();
  }

  void checkClockK() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
}
