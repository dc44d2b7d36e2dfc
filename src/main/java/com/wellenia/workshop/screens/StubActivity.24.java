/*
 * An Android activity that inflates its layout in onCreate and otherwise holds unrelated helpers
 * with no fields, so they can be called in any order. Print and clock-check methods write decoded
 * strings to standard output, loops run ten empty iterations, date getters build a new Date, and
 * the four failure methods always throw a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {
	/**
	 * Static; prints one line built by StringDecoder.decryptString from its two arguments.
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
	 * A fixed ten-iteration loop with an empty body; it takes no measurable time and changes
	 * nothing.
	 */
	void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

	/**
	 * Because the Exception is created and caught in the same block, the only exception leaving
	 * this method is the RuntimeException carrying it as cause.
	 */
	void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

	void wrapFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	/**
	 * The baseline is taken once; each later branch test rereads the clock, so results depend on
	 * when each call lands.
	 */
	void checkClockDrift() {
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

	/**
	 * Runs the superclass setup before inflating the layout, which Android requires for
	 * activities.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_loocpz25);
	}

	/**
	 * Each call allocates a fresh Date for the current instant.
	 */
	java.util.Date getCurrentDate() {
    return new Date();
  }

	java.util.Date getNowDate() {
    return new Date();
  }

	void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

	void warmUp() {
    for (int i = 0; i < 10; i++) {
    }
  }

	java.util.Date getTimestamp() {
    return new Date();
  }

	void failFast() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void triggerFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void coolDown() {
    for (int i = 0; i < 10; i++) {
    }
  }

	void yieldBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
