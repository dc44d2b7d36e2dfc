/*
 * An Android Activity that sets its screen from one layout resource in onCreate. Its other methods
 * read and write no fields and call each other nowhere: they print single lines, run empty
 * counting loops, compare successive clock readings, wrap a thrown checked exception in a
 * RuntimeException, or return a new Date. None of them depends on another being called first.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {
  public static void printItemOne(String[] args) {
    // Static, so it runs without an Activity instance; args is never read.
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printItemTwo(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printItemThree(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printItemFour(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printItemFive(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printItemSix(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void spinSeven() {
    // The loop body is empty, so this only counts i up to 10 and returns.
    for (int i = 0; i < 10; i++);
  }

  void spinEight() {
    for (int i = 0; i < 10; i++);
  }

  Date currentTime() {
    return new Date();
  }

  void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date stampNow() {
    return new Date();
  }

  void checkClockBias() {
    long start = System.currentTimeMillis();
    // The later tests each take a fresh clock reading rather than one saved value, so the branch
    // depends on readings taken during the tests, not only on start.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void throwAndRethrow() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndLog() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // The catch only wraps and rethrows, so every call ends by throwing a RuntimeException whose
      // cause is the exception just created.
      throw new RuntimeException(e);
    }
  }

  Date timeNow() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass onCreate to run first; skipping it makes the framework
    // throw when the activity starts.
    super.onCreate(savedInstanceState);
    // The layout comes from the R class of another package, so renaming that layout there breaks
    // this reference at compile time.
    setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_yroqet19);
  }

  Date stampDate() {
    // Returns a fresh Date each call, so two calls may differ by the time elapsed between them.
    return new Date();
  }

  void spinNine() {
    for (int i = 0; i < 10; i++);
  }

  void checkClockSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date sampleDate() {
    return new Date();
  }

  void checkClockGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
}
