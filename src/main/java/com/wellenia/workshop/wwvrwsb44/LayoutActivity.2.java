/*
 * Android screen that inflates one layout in onCreate and holds self-contained helpers beside it.
 * The helpers print decoded messages, sort the outcome of two or three clock readings into
 * earlier, equal or later, spin short loops, raise exceptions wrapped in RuntimeException, and
 * hand back new Date objects. Nothing here keeps state between calls, so no call order is needed.
 * onCreate runs when the system creates the screen.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// Must run first, because the platform checks that the superclass was initialised. The
		// saved-state bundle is null the first time the screen is created.
		super.onCreate(icicle);
		// Sets the inflated layout as the content view. Views in it can only be looked up after
		// this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_pwlvqzb51);
	}
	
	/**
	 * Static, with no instance needed. Each call prints exactly one decoded line to standard
	 * output.
	 */
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	// Reads the clock, then prints one message if a later reading is earlier, another if equal, a third otherwise.
	void checkTimeJump() {
		long before = System.currentTimeMillis();
		// A clock that was set back between the two reads makes this reading smaller than before,
		// and the method stops after the first message.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		// A new reading is taken here rather than reusing the one above. With before=5000, a first
		// reading of 5001 skips the earlier branch and a second of 5000 still lands in this equal
		// branch.
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		// Reached only when the latest reading is strictly greater than before, e.g. before=5000
		// and reading 5002.
		System.out.println(StringDecoder.decryptString("",""));
	}
	void checkTimeSequence() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
	void checkTimeDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
	void checkTimeStable() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	/**
	 * The counter runs from 0 to 9 and nothing happens in the body, so the method has no
	 * observable effect.
	 */
	void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Control always enters the catch, because the Exception is thrown unconditionally. The result
	 * is always a RuntimeException whose cause carries the decoded message.
	 */
	void throwSimple() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwChained() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwLinked() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwNested() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwPlain() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date set to the moment of the call. Callers own it and may change it without
	 * affecting later calls.
	 */
	Date getTimestamp() {
		return new Date();
	}
	Date getDay() {
		return new Date();
	}

	/**
	 * Same three-way ordering as the other clock checks. Only one message is printed, chosen by
	 * the first branch that matches.
	 */
	void checkTimeRange() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
}
