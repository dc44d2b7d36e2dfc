/*
 * Stateless helpers of the same kinds as HelperOne: static methods that print a StringDecoder
 * result, and instance methods that return new Date objects, compare successive clock readings,
 * raise a wrapped exception or run an empty counting loop. There are no fields, so the methods can
 * be called in any order on any instance.
 */
package com.wellenia.workshop.helpers;

import java.util.Date;

import text.StringDecoder;

public class HelperTwo {

  void emptyLoop1() {
    // Runs ten iterations, i from 0 to 9, and leaves no result or state behind.
    for (int i = 0; i < 10; i++) {}
  }

  void emptyLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  void emptyLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printDecrypted1(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecrypted2(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecrypted3(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecrypted4(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecrypted5(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  // Return the current date.
  Date currentDate1() {
    // Every call yields a separate Date, so two calls may differ by the milliseconds elapsed
    // between them.
    return (new Date());
  }
  Date currentDate2() {
    return (new Date());
  }
  Date currentDate3() {
    return (new Date());
  }
  Date currentDate4() {
    return (new Date());
  }

  // Compare the system clock against a reading taken just before.
  void checkClock1() {
    long before = System.currentTimeMillis();
    // With before at 500 and a reading of 501 here, this test fails. The else-if then compares a
    // third reading against 500, and the else branch prints.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClock2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  // Throw a RuntimeException wrapping a checked one.
  void throwWrapped1() {
    try {
      // The Exception is caught at once and rethrown as the cause of a RuntimeException, so the
      // method never returns normally.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void emptyLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  void emptyLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  void emptyLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  void emptyLoop7() {
    for (int i = 0; i < 10; i++) {}
  }
}
