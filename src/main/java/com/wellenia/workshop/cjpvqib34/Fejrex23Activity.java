/*
 * An Activity that shows its layout when created and carries package-private helpers of four
 * kinds, with no fields, so they share no state and can run in any order. The kinds are clock
 * checks that print one of three lines from repeated System.currentTimeMillis readings, methods
 * that always throw a RuntimeException, empty ten-step loops, and methods that return a new Date.
 * onCreate calls none of the helpers.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Fejrex23Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, and Android raises
		// SuperNotCalledException if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_fejrex23);
	}

	/**
	 * Each condition takes a new clock reading instead of reusing one. For example, t = 1000, a
	 * second reading of 1000 fails the less-than test, and a third reading of 1001 fails the
	 * equality test, so the last branch prints. The last branch also runs when the third reading
	 * falls below t.
	 */
	void verifyClockMonotonic() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
  void cycleIdle() {
    // Ten empty iterations that change nothing and return nothing.
    for (int i = 0; i < 10; i++) { }
  }
  Date createTimestamp() {
    // Each call builds a new Date from the current time, so two calls differ by the milliseconds
    // between them.
    return new Date();
  }
  void yieldSlice() {
    for (int i = 0; i < 10; i++) { }
  }
  Date nowDate() {
    return new Date();
  }
  void idleSpin() {
    for (int i = 0; i < 10; i++) { }
  }
  void failProbe() {
    try {
      // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
      // method always throws but needs no throws clause. Callers reach the first exception through
      // getCause().
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }
  void burnCycles() {
    for (int i = 0; i < 10; i++) { }
  }
  void detectClockRollback() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
  void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date snapshotTime() {
    return new Date();
  }
  void failWithError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
  void compareClockTicks() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
  void escalateFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void trackClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
  public static void printStatus(String[] args) {
    // Static, so it runs without an Activity instance and writes one line to standard output.
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
}
