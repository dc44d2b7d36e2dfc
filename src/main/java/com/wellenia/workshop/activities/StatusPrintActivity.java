/*
 * Shows its layout through onCreate and carries standalone helpers that keep no state between
 * calls. Eight static printers each write one decoded string to standard output. The instance
 * helpers either return the current Date, throw a wrapped exception, count through an empty loop,
 * or compare wall-clock readings and print one of three strings.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class StatusPrintActivity extends Activity {
  public static void printStatus1(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printStatus2(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printStatus3(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printStatus4(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printStatus5(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printStatus6(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date currentDate1() {
    return new Date();
  }

  /**
   * Behaves the same as the other printers despite its position; the String[] parameter is not
   * read.
   */
  public static void printStatus7(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printStatus8(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void rethrowWrapped1() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so callers need no try or
      // throws clause; getCause() returns the original.
      throw new RuntimeException(e);
    }
  }

  void spinIdle1() {
    // The loop has an empty body, so it counts i from 0 to 9 and returns.
    for (int i = 0; i < 10; i++) {
    }
  }

  void rethrowWrapped2() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrapped3() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android throws if an activity's onCreate does not call it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_oejtqv21);
  }

  Date currentDate3() {
    return new Date();
  }

  /**
   * Returns a new object each time, so a caller may change it without affecting later results.
   */
  Date currentDate4() {
    return new Date();
  }

  void reportClockOrder1() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockOrder2() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockOrder3() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockOrder4() {
    // t1 is the base reading; the tests below compare fresh readings against it rather than
    // against each other.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      // Runs when the first recheck was not below t1 and the second lands in the same millisecond
      // as t1, e.g. t1 = 500 and both rechecks 500.
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

}
