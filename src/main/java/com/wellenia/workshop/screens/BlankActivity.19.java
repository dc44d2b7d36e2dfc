/*
 * An Android activity that inflates one fixed layout when created; its other methods are
 * standalone helpers with no shared fields and no required call order. Clock checks print one of
 * three decoded strings according to how the wall clock moved between readings, date getters
 * return the current instant, and failure methods always throw an unchecked exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {
	/**
	 * Static, so it needs no activity instance; the printed text depends only on what
	 * StringDecoder.decryptString returns for its two arguments.
	 */
	public static void printBanner(java.lang.String args[]) {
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

	public static void printDetail(java.lang.String args[]) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

	/**
	 * The baseline is read once, and each comparison takes a fresh reading, so the equality test
	 * uses a third reading taken after the less-than test.
	 */
	void checkClockDrift() {
    long currMillis = System.currentTimeMillis();
    // True only if the wall clock was set back between readings, since currentTimeMillis is not
    // monotonic.
    if (System.currentTimeMillis() < currMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else
      if (System.currentTimeMillis() == currMillis) {
        // Reached when both readings fall in the same millisecond; any forward movement goes to
        // the last branch.
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
  }

	java.util.Date getCurrentDate() {
    return new Date();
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
	 * The superclass call must come first, as Android requires, before the layout is set as the
	 * content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_lhuido14);
	}

	/**
	 * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
	 * so this never returns normally and callers need no throws clause.
	 */
	void triggerFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void wrapFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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

	java.util.Date getNowDate() {
    return new Date();
  }

	/**
	 * Counts i from 0 to 9 with an empty body and returns without touching any state.
	 */
	void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

	void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

	java.util.Date getTimestamp() {
    return new Date();
  }

	java.util.Date getDateValue() {
    return new Date();
  }

	java.util.Date getCurrentTime() {
    return new Date();
  }

	void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void raiseError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void failFast() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
