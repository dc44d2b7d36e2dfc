/*
 * A plain class of independent helpers with no fields: static printers, wall-clock comparisons,
 * empty ten-pass loops, Date factories and methods that always throw an unchecked exception. No
 * method calls another or keeps state, so any one can be called alone and in any order.
 * StringDecoder.decryptString supplies the text of every printed line and every exception message.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class SampleRoutines {
  public static void printLine(String[] args) {
    // Static, so it can be called without an instance; it writes the decryptString result to
    // standard output.
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printBlock(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printText(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void waitLoop() {
    // A busy loop of exactly ten empty passes; it does not sleep or yield, so it neither waits for
    // a set time nor releases the thread.
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void failAlpha() {
    try {
      // Thrown and caught in the same method only so it can be wrapped: the RuntimeException keeps
      // this Exception as its cause, so a stack trace shows both.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  void checkClockRun() {
    long earlier = System.currentTimeMillis();
    // Up to three separate clock reads happen here: earlier, the less-than test and, if that
    // fails, the equality test. A backward clock change makes the first branch fire, while reads
    // of 1000, 1000 and 1000 land in the middle branch.
    if (System.currentTimeMillis() < earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis()==earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // Also taken when time moved on between the second and third reads, even if the second read
      // equalled earlier.
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void waitTick() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void failBeta() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  Date stampDate() {
    // Returns a new mutable Date on every call, so a caller can change it without affecting any
    // other result.
    return new Date();
  }

  void checkClockTick() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis()==earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void waitRound() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  Date makeTimestamp() {
    return new Date();
  }

  void waitPause() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  Date gatherDate() {
    return new Date();
  }

  void checkClockSync() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis()==earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void failGamma() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  void checkClockLag() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis()==earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void failDelta() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  void failEpsilon() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  void checkClockHold() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis()==earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
}
