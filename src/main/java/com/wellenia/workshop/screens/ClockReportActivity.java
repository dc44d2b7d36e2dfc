/*
 * An Android screen that shows one layout resource when created, plus standalone helpers that each
 * print a string from StringDecoder.decryptString to standard output. Each report method reads the
 * wall clock more than once and prints one of three strings, depending on how a later reading
 * compares with the first. Each fail method always ends by throwing an unchecked RuntimeException
 * that wraps a checked Exception. The members share no fields, so they can be called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockReportActivity extends Activity {
  /**
   * The args array is never read, and the static print methods touch no activity state, so they
   * can be called without an instance.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Android throws if an activity's onCreate does not
    // call through to it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this screen's whole content.
    setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_iadcpq16);
  }

  void reportClockDrift() {
    // t1 is the first millisecond reading, and each test below takes a fresh reading instead of
    // reusing one.
    long t1 = System.currentTimeMillis();
    // This branch can run only if the system clock is set back between reads, since
    // currentTimeMillis follows wall time and is not a monotonic counter.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns, with no side effects.
   */
  void pauseShortly() { for (int i = 0; i < 10; ++i) { } }

  void failWithWrappedError() {
    // The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
    // clause, callers get a RuntimeException whose getCause() is the original, and it never
    // returns normally.
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Same three-way clock comparison as reportClockDrift, including the third reading in the
   * equality test.
   */
  void reportClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void failWithChainedError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Each call returns a new Date set to the current time in milliseconds.
   */
  Date currentDate() { return new Date(); }

  void failWithNestedError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void reportClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date currentTimestamp() { return new Date(); }

  void reportClockDelta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockShift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void failWithRethrownError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void failWithThrownError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
