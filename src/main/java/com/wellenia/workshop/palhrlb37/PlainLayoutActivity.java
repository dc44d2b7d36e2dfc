/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created; the
 * other methods share no fields with it or with each other. Its static print methods each write
 * one decoded string to standard out, and its instance helpers build fresh Date objects, compare
 * clock readings, spin empty loops or throw a wrapped exception.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

  public static void printDecodedText(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }

  void spinIdleLoopA() {
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  /**
   * Never returns normally: the checked Exception is rethrown inside a RuntimeException, and any
   * failure raised by the decode call itself is wrapped the same way.
   */
  void throwWrappedFailureA() {
    try {
      throw new Exception(StringDecoder.decryptString(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date stamped with the current time, so one caller can mutate it
   * without affecting others.
   */
  Date newTimestampA() {
    return new Date();
  }

  /**
   * With t1 = 500, a second read of 499 prints the first message; otherwise a third read of 500
   * prints the second, and any other third read prints the last.
   */
  void checkClockMonotonicA() {
    long t1 = System.currentTimeMillis();
    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    }
  }

  void throwWrappedFailureB() {
    try {
      throw new Exception(StringDecoder.decryptString(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestampB() {
    return new Date();
  }

  void checkClockMonotonicB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    }
  }

  void spinIdleLoopB() {
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  void throwWrappedFailureC() {
    try {
      throw new Exception(StringDecoder.decryptString(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestampC() {
    return new Date();
  }

  public static void printDecodedLine(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }

  /**
   * Called by the framework when the activity is created; savedInstanceState is null on a first
   * launch and holds the saved state after re-creation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws if an Activity's onCreate skips it, and
    // the view setup below relies on the base initialisation.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named through R and makes it the whole content of this
    // activity's window.
    setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_rydulhb33);
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }

  void throwWrappedFailureD() {
    try {
      throw new Exception(StringDecoder.decryptString(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureE() {
    try {
      throw new Exception(StringDecoder.decryptString(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestampD() {
    return new Date();
  }

  public static void printDecodedValue(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }

  public static void printDecodedOutput(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }

  /**
   * Like the other static print methods here, it needs no activity instance and prints one decoded
   * line.
   */
  public static void printDecodedEntry(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }
}
