/*
 * Holds independent routines of five kinds. Public static printers write one
 * StringDecoder.decryptString result to standard output. Package-private instance methods either
 * throw a wrapped exception, count through an empty loop, compare clock readings and print one of
 * three results, or return a new Date. No fields are declared, so the methods share no state and
 * need no calling order.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

// Set A: decoded messages, wrapped exceptions, empty loops, clock comparisons and timestamps
public class PaddingTaskSetA {
  public static void printMessageOne(String[] args) {
    // Whatever decryptString returns goes straight to println; a null result prints the text null
    // rather than failing.
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printMessageTwo(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printMessageThree(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printMessageFour(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void rethrowAsRuntimeFirst() {
    try {
      // The decode call sits inside the try, so an exception it raises is caught and wrapped as
      // well; only Errors pass through unwrapped.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // Wrapping keeps the checked Exception as the cause, so the method needs no throws clause;
      // every call ends in this throw.
      throw new RuntimeException(e);
    }
  }

  void spinIdleFirst() {
    // The loop counts i from 0 to 9 with no body, changes no state and produces no result.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void verifyClockTicksFirst() {
    long before = System.currentTimeMillis();
    // Each test reads the clock again instead of reusing one reading. With before at 1000, a
    // reading of 1000 here and 1001 on the next test passes both checks and takes the else branch.
    // This branch is taken only if the clock is set back between two reads.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void rethrowAsRuntimeSecond() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestampFirst() {
    // Each call builds a new Date holding the current time in milliseconds, so no two calls return
    // the same object.
    return new Date();
  }

  void rethrowAsRuntimeThird() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockTicksSecond() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinIdleThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void verifyClockTicksThird() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void rethrowAsRuntimeFourth() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowAsRuntimeFifth() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowAsRuntimeSixth() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockTicksFourth() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date newTimestampSecond() {
    return new Date();
  }

  /**
   * Every call throws a RuntimeException, so callers must catch it or let it propagate.
   */
  void rethrowAsRuntimeSeventh() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
