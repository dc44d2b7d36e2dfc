/*
 * An Android activity whose onCreate shows one layout from the app's R resources, plus helpers
 * that share no fields and need no call order. The date getters return the current time. The delay
 * checks compare successive System.currentTimeMillis readings and print one line from
 * StringDecoder. The print methods print one line, the spin methods run empty loops and the raise
 * methods always throw.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
  /**
   * Each of the four date getters builds a new Date at call time, so two calls give distinct
   * objects that may differ by a few milliseconds, and changing one never changes another.
   */
  Date getSyncDate() {
    return new Date();
  }
  Date getRecordDate() {
    return new Date();
  }
  Date getLastSeenDate() {
    return new Date();
  }
  Date getModifiedDate() {
    return new Date();
  }
  /**
   * Every delay check takes one baseline reading and then reads the clock again for each test, so
   * exactly one of three lines is printed. If the clock moved back (start 1000, next read 999) the
   * first branch runs. If the same millisecond is seen again the second runs. Otherwise control
   * falls through to the last print.
   */
  void checkDelayDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    // A fresh reading is taken here rather than reusing the earlier one, so readings of 1000, 1000
    // and 1001 pass both tests and reach the final print.
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }
  void checkDelayJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }
  void checkDelayStability() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }
  /**
   * Static, so it is callable without an activity instance; it writes one line from
   * StringDecoder.decode to standard output.
   */
  public static void printLine(String[] items) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printDetail(String[] items) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printSummary(String[] items) {
    System.out.println(StringDecoder.decode("", ""));
  }
  void checkDelayOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }
  void checkDelayRange() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }
  /**
   * Runs ten iterations, i from 0 to 9, with an empty body, and reads or writes no fields.
   */
  void spinWaitA() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinWaitB() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinWaitC() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinWaitD() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinWaitE() {
    for (int k = 0; k < 10; k++) {}
  }
  /**
   * Never returns normally: the checked Exception is caught and wrapped, so callers get a
   * RuntimeException whose getCause() is that Exception, and no throws clause is needed.
   */
  void raiseFirstError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  void raiseSecondError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  void raiseThirdError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate before the method returns, or the activity fails with
    // SuperNotCalledException; calling it before setContentView also restores framework state from
    // savedInstanceState.
    super.onCreate(savedInstanceState);
    // Inflate the view layout
    setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_sxxszdc55);
  }
}
