/*
 * A bare Android Activity whose only lifecycle work is to inflate one layout when it is created.
 * The other members share no fields and never call one another, so any of them can be called in
 * any order. The static print methods and the report methods write the text returned by
 * StringDecoder.decryptString to standard output. The error methods always throw, each date method
 * returns the current instant, and the wait methods loop ten times with an empty body.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockReportActivity extends Activity {

  /**
   * Static, so it needs no Activity instance; args is never read, so a null array is accepted.
   */
  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Returns a new Date captured at the moment of the call. tomorrowDate and todayDate apply no
   * offset either, so two calls differ only by the time elapsed between them.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause and reach the original through getCause().
   */
  void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  Date tomorrowDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  /**
   * Takes one clock reading, then each branch test reads the clock again. For example, with
   * endTemp at 1000 and later readings of 1001, both tests fail and the else branch prints. The
   * first branch runs only if the wall clock is set back between reads.
   */
  void reportClockDrift() {
    long endTemp = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Same read-then-compare pattern as reportClockDrift, with its own decoded messages.
   */
  void reportClockSkew() {
    long endTemp = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockJitter() {
    long endTemp = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockTick() {
    long endTemp = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Same catch-and-wrap pattern as throwWrappedError; every call throws RuntimeException.
   */
  void raiseProbeError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void triggerFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void forceFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  /**
   * Runs ten iterations with no body and returns without touching any state.
   */
  void idleWait() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Android requires the superclass call and throws if an Activity skips it, so super.onCreate
   * must come before setContentView.
   */
  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Inflates the layout resource from the imported R class and makes it this screen's content
    // view.
    setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_sbxtpac52);
  }

  /**
   * Another copy of the three-way clock comparison; each branch prints a different decoded string.
   */
  void reportClockSync() {
    long endTemp = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockGap() {
    long endTemp = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockOffset() {
    long endTemp = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockPulse() {
    long endTemp = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockWindow() {
    long endTemp = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Same empty ten-step loop as idleWait.
   */
  void spinWait() {
    for (int index = 0; index < 10; index++) {
    }
  }
}
