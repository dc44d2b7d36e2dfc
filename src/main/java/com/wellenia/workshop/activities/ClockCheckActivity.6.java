/*
 * An Android screen whose onCreate only inflates a layout. Its other members share no fields and
 * never call one another. They fall into a few repeated shapes: static methods that print a
 * decoded string, probes that compare successive System.currentTimeMillis readings, methods that
 * always throw an unchecked exception, empty counting loops, and a method returning the current
 * Date. Any of them can be called in any order.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {
	/**
	 * Prints whatever StringDecoder.decryptString returns for its pair of arguments; the five
	 * static print methods after this one repeat the same shape.
	 */
	public static void printFirstLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSecondLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printThirdLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFourthLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFifthLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSixthLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		// Each condition makes its own currentTimeMillis call, so the reads can differ. With t0 =
		// 1000, a second read of 1000 fails this test, and a third read of 1001 then fails the
		// equality test as well, so the last branch runs. The first branch runs only if the wall
		// clock is set back between reads.
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void failFast() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// Wrapping the checked exception lets the method end without a throws clause; it never
			// returns normally, and the caught exception becomes the cause.
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void failSoft() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if onCreate returns without this superclass
		// call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_stnkqqb42);
	}

	void pauseOnce() {
		// The body is empty, so the loop only counts i from 0 to 9; it neither sleeps nor yields
		// the thread.
		for (int i = 0; i < 10; i++) {
		}
	}

	void failLoud() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the moment of the call, so two calls may differ by some
	 * milliseconds.
	 */
	Date dateInstant() {
		return new Date();
	}

	void checkClockTick() {
		long t0 = System.currentTimeMillis();
		// Same three-read comparison as checkClockSkew; the equal branch needs both later reads to
		// fall in t0's millisecond.
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void failQuiet() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockRun() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Same empty ten-step loop as pauseOnce.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
