/*
 * Plain Android screen whose only lifecycle work is to inflate one layout when it is created. It
 * also carries helpers that print decoded text to standard output, compare successive clock
 * readings, run fixed ten-step loops, throw wrapped exceptions or return the current time as a
 * Date. The class has no fields, so the helpers share no state and can be called in any order.
 * Only onCreate is driven by the Android lifecycle.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// The platform requires super.onCreate to run before other setup. icicle holds saved
		// state, is null on a first launch, and is passed on unchanged.
		super.onCreate(icicle);
		// Inflates the layout resource and makes it this screen's view hierarchy, so it must come
		// after super.onCreate.
		setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_ptcypdc55);
	}
	
	/**
	 * Being static, it can be called without an Activity instance, and it prints one decoded line
	 * per call.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printError(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	// Reads the clock, then prints one message if a later reading is earlier, another if equal, a third otherwise.
	void checkTimeOrder() {
		long before = System.currentTimeMillis();
		// Each comparison takes a fresh reading, so the equality test below compares a third
		// reading with before, not the one tested here. Example: before=1000, this reading 1000,
		// the next one 1001 gives the last message.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		// Readings taken within the same millisecond compare equal, so this branch is often taken
		// when the calls run quickly.
		if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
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
	void checkTimeMonotonic() {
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
	
	/**
	 * Runs ten iterations with an empty body and returns without touching any state.
	 */
	void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The try block always throws, so the catch always runs and turns the checked Exception into
	 * an unchecked RuntimeException, and callers need no throws clause. getCause() returns the
	 * inner exception. An unchecked exception raised by decryptString itself is wrapped the same
	 * way.
	 */
	void throwPlain() {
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

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two results can
	 * differ and changing one leaves the other untouched.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	Date getNow() {
		return new Date();
	}
	Date getTimestamp() {
		return new Date();
	}
}
