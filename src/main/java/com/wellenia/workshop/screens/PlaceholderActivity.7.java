/*
 * An Android Activity that inflates a single layout in onCreate and otherwise holds standalone
 * helpers with no fields and no shared state. Each helper stands alone. Some print a decoded
 * string, some create and rethrow an exception, and others compare successive wall-clock readings
 * or return Date objects for the current instant. None of them depends on another, and onCreate
 * calls none of them.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

  /**
   * Ignores args and writes the StringDecoder.decryptString result for two empty arguments to
   * standard output.
   */
  public static void printCaption(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Ten iterations with no body; no value is kept or returned.
   */
  void pauseSomewhat() {
    for (int step = 0; step < 10; step++);
  }

  /**
   * Each call builds a fresh Date from the current time, so repeated calls yield separate objects.
   */
  Date getStartDate() {
    return new Date();
  }

  /**
   * start is read once, but every test calls currentTimeMillis anew. If the millisecond ticks
   * between the two tests, the equality branch is skipped even when the first read matched start.
   * A reading below start means the wall clock was adjusted backwards.
   */
  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date getEndDate() {
    return new Date();
  }

  void verifyClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Wrapping the caught Exception in a RuntimeException lets the failure leave the method without
   * a declared checked exception. The original stays reachable through getCause.
   */
  void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void detectClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseLater() {
    for (int step = 0; step < 10; step++);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first because Android checks that it was made. It also
    // receives the saved state, which is null on a first launch.
    super.onCreate(savedInstanceState);
    // Sets the activity's view from the layout resource; the view hierarchy exists only after this
    // call.
    setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_lunsvv21);
  }

  /**
   * Same as the other Date getters: a new object holding the instant of this call.
   */
  Date getNowDate() {
    return new Date();
  }

  void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTodayDate() {
    return new Date();
  }

  /**
   * Three outcomes depend on separate clock reads. For example, start 500, then 500, then 502
   * prints the last message, while start 500 then 499 prints the first.
   */
  void compareClockTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date getCreatedDate() {
    return new Date();
  }

  /**
   * Every normal path ends by throwing a RuntimeException whose cause is the freshly built
   * Exception.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getUpdatedDate() {
    return new Date();
  }

  /**
   * Returns the current instant as a new Date, unrelated to any earlier getter call.
   */
  Date getLoadDate() {
    return new Date();
  }
}
