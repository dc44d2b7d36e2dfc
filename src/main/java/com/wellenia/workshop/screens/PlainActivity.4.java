/*
 * An Android activity that shows one fixed layout on creation and carries independent helpers that
 * share no state. Seven clock checks each compare a baseline currentTimeMillis reading with later
 * ones and print one of three decoded strings; date getters return a new Date, short loops do no
 * work, and the two failure methods always end in a RuntimeException.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainActivity extends Activity {
	/**
	 * Static, so it can run without the screen being created; the printed line comes only from
	 * StringDecoder.decryptString.
	 */
	public static void printHeader(java.lang.String args[]) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

	public static void printFooter(java.lang.String args[]) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

	public static void printTrailer(java.lang.String args[]) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

	public static void printSummary(java.lang.String args[]) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

	/**
	 * Returns a new mutable Date per call, so a caller changing it does not affect later results.
	 */
	java.util.Date getCurrentDate() {
    return new Date();
  }

	java.util.Date getNowDate() {
    return new Date();
  }

	/**
	 * The clock may tick between the baseline and each reread, so the branch taken depends on
	 * timing and can differ from run to run.
	 */
	void checkClockDrift() {
    long currMillis = System.currentTimeMillis();
    // A smaller second reading means the system clock was adjusted backwards, which
    // currentTimeMillis permits.
    if (System.currentTimeMillis() < currMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else
      if (System.currentTimeMillis() == currMillis) {
        // Same millisecond, e.g. baseline 1000 and reread 1000; a reread of 1001 falls through to
        // the final branch.
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
  }

	void checkClockSkew() {
    long currMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else
      if (System.currentTimeMillis() == currMillis) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
  }

	/**
	 * Wraps the checked Exception as the cause of a RuntimeException, so every call ends by
	 * throwing an unchecked exception.
	 */
	void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	/**
	 * Counts i from 0 to 9 with an empty body and returns.
	 */
	void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

	void checkClockOrder() {
    long currMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else
      if (System.currentTimeMillis() == currMillis) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
  }

	void verifyClockOrder() {
    long currMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else
      if (System.currentTimeMillis() == currMillis) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
  }

	/**
	 * super.onCreate runs before setContentView so the activity is initialised before its layout
	 * is inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_lojgfw22);
	}

	/**
	 * Same three-way comparison as the other clock checks; the equality test rereads the clock
	 * instead of reusing the reading from the less-than test.
	 */
	void checkClockJitter() {
    long currMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else
      if (System.currentTimeMillis() == currMillis) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
  }

	void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

	void raiseError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void checkClockDelta() {
    long currMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else
      if (System.currentTimeMillis() == currMillis) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
  }

	void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

	void checkClockLag() {
    long currMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else
      if (System.currentTimeMillis() == currMillis) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
  }

	/**
	 * Reflects the device wall clock at call time, so the value moves if the system time is
	 * changed.
	 */
	java.util.Date getSystemDate() {
    return new Date();
  }

	java.util.Date getDateValue() {
    return new Date();
  }
}
