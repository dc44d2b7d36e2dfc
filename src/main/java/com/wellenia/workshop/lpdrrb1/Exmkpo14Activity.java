/*
 * Defines an Android activity whose onCreate sets its layout, plus helpers that use no fields and
 * do not call one another. The static printers write lines decoded by StringDecoder.decryptString,
 * and the throw helpers finish with a RuntimeException. The loop helpers spin ten empty passes,
 * and the date helpers return the current time. The clock helpers take a first sample, compare
 * later reads against it, and print one of three decoded messages.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

import java.util.Date;

public class Exmkpo14Activity extends Activity {

	/**
	 * The argument array is ignored; printCaption behaves the same, printing only the decoded
	 * string.
	 */
	public static void printTrailer(String[] s) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printCaption(String[] s) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwNested() {
		try
		{
		// The checked Exception never leaves the method: the catch block wraps it, so callers see
		// an unchecked RuntimeException carrying it as cause; throwRelayed and throwAborted match
		// this.
		throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void lingerIdle() {
		// Ten iterations with an empty body have no effect; delayCycles, lingerCycles, skipTicks
		// and sleepCycles repeat this.
		for (int i = 0; i < 10; i++) {

		}
	}

	void delayCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwRelayed() {
		try
		{
		throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockState() {
		long t1 = System.currentTimeMillis();
		// Every comparison makes its own clock call: with t1 = 2000, reads of 2000 then 2000 print
		// the equality message, while reads of 2000 then 2001 reach the else branch.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else {
			System.out.println(StringDecoder.decryptString("",
				""));
		}
	}

	void lingerCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getBootDate() {
		// A Date built from the clock at the moment of the call; the other date getters return
		// their own fresh instance.
		return new Date();
	}

	void timeClockDrift() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else {
			System.out.println(StringDecoder.decryptString("",
				""));
		}
	}

	void recheckClockOrder() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else if (System.currentTimeMillis() == t3) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else {
			System.out.println(StringDecoder.decryptString("",
				""));
		}
	}

	void throwAborted() {
		try
		{
		throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockSkew() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else if (System.currentTimeMillis() == t4) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else {
			System.out.println(StringDecoder.decryptString("",
				""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as Android requires it before the activity is used.
		super.onCreate(savedInstanceState);
		// Loads the layout bound to this activity from the generated resource class.
		setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_exmkpo14);
	}

	Date getStampDate() {
		return new Date();
	}

	void skipTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClockStep() {
		// Same three-way branch as logClockState, sampled into t5, so exactly one message prints
		// per call.
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else if (System.currentTimeMillis() == t5) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else {
			System.out.println(StringDecoder.decryptString("",
				""));
		}
	}

	Date getTimeStamp() {
		return new Date();
	}

	void sleepCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void verifyClockStep() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else if (System.currentTimeMillis() == t6) {
			System.out.println(StringDecoder.decryptString("",
				""));
		} else {
			System.out.println(StringDecoder.decryptString("",
				""));
		}
	}

	Date getSnapshotDate() {
		return new Date();
	}

}
