/*
 * Stateless timing helpers: six static print methods, three Date getters, three methods that
 * compare clock readings and print one of three messages, and eight empty counting loops. The
 * class has no fields, and no method calls another, so call order does not matter.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {

  /**
   * The args parameter is ignored. This method and the five after it print only the decoder's
   * result.
   */
  public static void printDecodedFirst(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedSecond(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedThird(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedFourth(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedFifth(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedSixth(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date getCurrentDate() {
    // A fresh Date set to the call time, so separate calls return distinct objects.
    return new Date();
  }

  void idleSpinOne() {
    // An empty body, so the loop has no effect; the other idleSpin methods are the same.
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getLastDate() {
    return new Date();
  }

  void idleSpinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getDateNow() {
    return new Date();
  }

  void idleSpinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleSpinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleSpinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockOne() {
    // The clock is read again inside each condition, so the equality test compares beforeTime with
    // a third reading. Readings 1000, 1000 and then 999 therefore fall through to the last branch.
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
  }

  void checkClockTwo() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
  }

  void idleSpinSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleSpinSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockThree() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
  }

  void idleSpinEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
