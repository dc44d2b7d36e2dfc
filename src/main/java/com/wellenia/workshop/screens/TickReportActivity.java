/*
 * An Android screen that shows its own layout when created and holds standalone helpers: static
 * print methods, wall-clock comparisons that print one of three strings, fail methods that wrap a
 * checked exception in a RuntimeException, empty counting loops and Date factories. The members
 * share no fields, so any of them can be called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TickReportActivity extends Activity {
  /**
   * The args array is never read, and these static methods touch no activity state.
   */
  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before any other setup, as Android throws if onCreate does not call through to the
    // superclass.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_ikrqxnb39);
  }

  /**
   * Runs ten empty iterations and returns, with no side effects.
   */
  void pauseShortly() { for (int i = 0; i < 10; ++i) { } }

  /**
   * Each call returns a new Date holding the current time in milliseconds.
   */
  Date currentInstant() { return new Date(); }

  void reportTickDelta() {
    // Each comparison below reads the clock again, so the equality test uses a third reading.
    long t1 = System.currentTimeMillis();
    // Taken only if the wall clock is set back between reads, since currentTimeMillis is not
    // monotonic.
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

  void reportTickRate() {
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

  Date currentStamp() { return new Date(); }

  void pauseMomentarily() { for (int i = 0; i < 10; ++i) { } }

  void reportTickOffset() {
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

  void failWithCause() {
    // Catching and wrapping the checked Exception lets the method omit a throws clause, and the
    // original stays reachable through getCause().
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void failWithTrace() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentMoment() { return new Date(); }

  void reportTickDrift() {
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

  void pauseBriefly() { for (int i = 0; i < 10; ++i) { } }

  Date currentTime() { return new Date(); }

  Date currentEpoch() { return new Date(); }

  Date currentClock() { return new Date(); }
}
