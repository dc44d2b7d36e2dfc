/*
 * Holds the same kinds of independent routines as the other sets except the exception-wrapping
 * ones. Public static printers each print one decryptString result. Package-private instance
 * methods run an empty loop, compare clock readings or return a new Date. With no fields, the
 * methods keep no shared state and may be called in any order.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

// Set B: decoded messages, empty loops, clock comparisons and timestamps
public class PaddingTaskSetB {
  public static void printMessageOne(String[] args) {
    // The decoded text is printed as returned; println writes null as the word null instead of
    // throwing.
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printMessageTwo(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printMessageThree(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date newTimestampFirst() {
    // A fresh Date is made per call from the current millisecond time, so callers may change it
    // without affecting other results.
    return new Date();
  }

  void verifyClockTicksFirst() {
    long before = System.currentTimeMillis();
    // The three branches compare before with separate clock reads. Say before is 500, this read
    // gives 500 and the next gives 500: the middle branch prints. If the next read gives 501, the
    // else branch prints instead.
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

  void spinIdleFirst() {
    // Ten iterations with an empty body; nothing is read or written.
    for (int i = 0; i < 10; i++) {
    }
  }

  Date newTimestampThird() {
    return new Date();
  }

  Date newTimestampFourth() {
    return new Date();
  }

  void spinIdleSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleThird() {
    for (int i = 0; i < 10; i++) {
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

  void spinIdleFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date newTimestampFifth() {
    return new Date();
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

  void verifyClockTicksFourth() {
    long before = System.currentTimeMillis();
    // Only a backward step of the wall clock between two reads reaches this branch.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinIdleSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date newTimestampSixth() {
    // Like the other timestamp methods, this returns a separate new object on every call.
    return new Date();
  }
}
