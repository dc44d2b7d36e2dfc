/*
 * An Android activity that only shows one layout in onCreate; its other members are standalone
 * helpers that onCreate never calls: static printers of decoded strings, empty counting loops,
 * Date factories, clock comparisons and methods that always throw. It declares no fields, so
 * nothing is shared and no call order matters.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class FirstScreenActivity extends Activity {

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  void waitBriefly() {
    // The body is the lone semicolon, so the loop only counts i from 0 to 9 and changes nothing.
    for (int i = 0; i < 10; i++);
  }

  void waitShortly() {
    for (int i = 0; i < 10; i++);
  }

  void raiseError() {
    try {
      // Catching the checked Exception and wrapping it means every call ends in an unchecked
      // RuntimeException whose cause carries the decoded message.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date currentDate() {
    return new java.util.Date();
  }

  void pauseIdle() {
    for (int i = 0; i < 10; i++);
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    // Each test reads the clock again, so this branch needs the wall clock to step back; with
    // start 1000 and later reads of 1000 then 1001, the else branch runs.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run before the activity's own setup, or the
    // framework throws.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_vjlptb1);
  }

  void failAndWrap() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++);
  }

  void busyWait() {
    for (int i = 0; i < 10; i++);
  }

  java.util.Date snapshotDate() {
    return new java.util.Date();
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++);
  }

  java.util.Date today() {
    return new java.util.Date();
  }

  java.util.Date freshDate() {
    return new java.util.Date();
  }
}
