/*
 * Sets its layout as the screen in onCreate and otherwise holds independent helpers with no shared
 * fields. Each rethrow helper builds a checked Exception around a decoded message and rethrows it
 * wrapped in a RuntimeException. The date helpers return the current time, and the printers and
 * clock probes write decoded strings to standard output. The loop helpers do nothing but count.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class RethrowActivity extends Activity {
  public static void printStatus1(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Being static, it can be called without an activity instance being created; args is ignored.
   */
  public static void printStatus2(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date currentDate2() {
    return new Date();
  }

  void rethrowWrapped3() {
    try {
      // Any Exception from building the message is also caught below, so it too leaves the method
      // wrapped.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // The unchecked wrapper keeps the original as its cause, so a caller catching
      // RuntimeException can inspect getCause().
      throw new RuntimeException(e);
    }
  }

  void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void rethrowWrapped4() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate5() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the imported R class and replaces any content view set before.
    setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_nzhtgub46);
  }

  void spinIdle5() {
    // Ten empty iterations, i from 0 to 9; nothing outside the method changes.
    for (int i = 0; i < 10; i++) {
    }
  }

  void rethrowWrapped5() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrapped6() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Nothing is cached, so two calls made a moment apart can return different times.
   */
  Date currentDate6() {
    return new Date();
  }

  void rethrowWrapped7() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrapped8() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrapped9() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  void reportClockOrder7() {
    long t1 = System.currentTimeMillis();

    // Each comparison calls currentTimeMillis again, so the reading tested here and the one tested
    // in the else-if can differ.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockOrder8() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockOrder9() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockOrder10() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // Also reached when the second recheck is below t1, which can happen only if the clock was
      // set back between the two rechecks.
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

}
