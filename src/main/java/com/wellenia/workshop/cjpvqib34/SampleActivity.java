/*
 * An Android activity that shows one layout when created and also holds stand-alone helpers:
 * static printers, wall-clock comparisons, methods that always throw, Date factories and a short
 * empty loop. The class has no fields and no helper calls another, so the helpers can run in any
 * order and apart from the activity lifecycle. StringDecoder.decryptString supplies the text of
 * every printed line and every exception message.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {
  public static void printNotice(String[] args) {
    // Prints whatever StringDecoder.decryptString returns for these two arguments; the args array
    // passed in is not read.
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printExtra(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printTip(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkClockOrder() {
    long earlier = System.currentTimeMillis();
    // Each test reads currentTimeMillis again, so the equality check below compares a third
    // reading rather than the one just tested: with earlier at 1000, readings of 1000 and then
    // 1001 fail both tests and reach the else branch.
    if (System.currentTimeMillis() < earlier) {
      // Reachable only when the wall clock is set backwards between the two reads, because
      // currentTimeMillis is not monotonic.
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis()==earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClockDrift() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis()==earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void failWithWrapped() {
    try {
      // The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
      // need no throws clause and the method never returns normally; the first exception stays
      // available through getCause.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first, because Activity requires the superclass onCreate to be called;
    // savedInstanceState is null on a fresh start and non-null when the activity is recreated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_qlgwmfb31);
  }

  void checkClockSkew() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis()==earlier) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinDelay() {
    // Ten passes with an empty body; the loop changes nothing outside its counter, so it gives no
    // dependable delay.
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void raiseError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  Date currentDate() {
    // Each call returns a new Date holding the current time at millisecond precision.
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  void raiseException() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  Date recentDate() {
    return new Date();
  }

  void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  void raiseFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
}
