/*
 * Defines an Android Activity whose lifecycle work is showing one layout in onCreate. The other
 * members are six static printers and instance helpers: clock probes, exception wrappers, ten-pass
 * loops and Date factories. None of the helpers is called from onCreate. No fields are declared,
 * so the helpers share no state with each other or with the activity's lifecycle.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {
  /**
   * Static, so it runs without an activity instance; it prints one line and does not read args.
   */
  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printTail(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Stores one clock reading, then compares separate later readings against it in each condition,
   * printing one of three lines.
   */
  void checkMonotonic() {
    long before = System.currentTimeMillis();
    // With before 500, this read 499 happens only if the wall clock was set back; otherwise the
    // else-if makes a third reading.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void pauseCycle() {
    int count = 10;
    for (int index = 0; index < count; index++) {}
  }

  void probeDelta() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void probeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Throws a checked Exception and catches it at once, so every call leaves as a RuntimeException.
   */
  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      // Wrapping keeps the original as the cause while letting the method declare no throws
      // clause.
      throw new RuntimeException(failure);
    }
  }

  void wrapBoundary() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void probeSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void chainIssue() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * Returns a fresh Date for the current time; each call allocates a new object.
   */
  Date stampDate() {
    return new Date();
  }

  void holdCycle() {
    int count = 10;
    for (int index = 0; index < count; index++) {}
  }

  void escalateFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come before any other work in onCreate; Android throws
    // SuperNotCalledException if an Activity skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource through the generated R class. Views in it can be looked up
    // only after this call.
    setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_uwxirh7);
  }

  Date currentStamp() {
    return new Date();
  }

  void probeJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Counts from 0 to 9 with an empty body and returns with no side effect.
   */
  void waitCycle() {
    int count = 10;
    for (int index = 0; index < count; index++) {}
  }
}
