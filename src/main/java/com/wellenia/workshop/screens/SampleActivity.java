/*
 * Defines a third Android screen that inflates one layout in onCreate and has no fields. Its
 * static print methods ignore args and print decoded text. Its instance methods are the same
 * standalone helpers as in the other screens: Date getters, empty ten-step loops, clock-order
 * checks that print one of three decoded messages, and methods that always throw a wrapped
 * RuntimeException.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {

  Date getCurrentDateE() {

    // Returns a new Date, so callers may change it without affecting any later result.
    return new Date();
  }

  void throwWrappedFaultB() {

    try {
      // The thrown Exception never leaves the method. Only the RuntimeException wrapping it
      // reaches the caller, with the decoded text available through getCause().getMessage().
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void printNoticeF(String[] args) {
    // Decodes at call time and prints one line to standard output. The args array is never read.
    String line = StringDecoder.decryptString("", "");
    System.out.println(line);
  }

  public static void printNoticeG(String[] args) {
    String line = StringDecoder.decryptString("", "");
    System.out.println(line);
  }

  void throwWrappedFaultC() {

    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void spinWaitA() {

    // The loop has an empty body and a fixed bound of ten, so the method's work does not depend on
    // any input or state.
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFaultA() {

    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date getCurrentDateB() {

    return new Date();
  }

  void throwWrappedFaultD() {

    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void printNoticeC(String[] args) {

    System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkClockDriftB() {

    // The readings come from the wall clock, not a monotonic timer, so a backward clock change
    // makes the first comparison true. Each branch test reads the clock anew.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  public static void printNoticeE(String[] args) {

    System.out.println(StringDecoder.decryptString("", ""));
  }

  void spinWaitB() {

    for (int i = 0; i < 10; i++) {
    }
  }

  Date getCurrentDateA() {

    return new Date();
  }

  void throwWrappedFaultE() {

    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void printNoticeB(String[] args) {

    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNoticeA(String[] args) {

    String line = StringDecoder.decryptString("", "");
    System.out.println(line);
  }

  Date getCurrentDateC() {

    return new Date();
  }

  void checkClockDriftA() {

    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  public static void printNoticeD(String[] args) {
    String line = StringDecoder.decryptString("", "");
    System.out.println(line);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView, because Activity setup, including any restore from
    // savedInstanceState, happens in the superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_mxsfpyb50);

  }
}
