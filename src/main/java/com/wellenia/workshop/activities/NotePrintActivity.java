/*
 * An Android screen that inflates its layout on creation and otherwise holds standalone helpers
 * with no fields to share. The clock methods sample System.currentTimeMillis and print one of
 * three decoded messages, depending on how fresh readings compare with the first one. The
 * failWrapped methods always end by throwing an unchecked exception that carries a decoded
 * message. The static printNote methods print fixed decoded text, and the current* methods each
 * hand back a newly built Date.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class NotePrintActivity extends Activity {

	/**
	 * noteText is never read, so callers may pass any array, including null or an empty one, with
	 * the same result.
	 */
	public static void printNoteE(String[] noteText) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	void verifyClockRise() {
		// The first reading is kept in previousTick, and the if and else-if each take another
		// reading. For example, readings of 2000, 2000 and 2002 skip both tests and print the else
		// message.
		long previousTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	/**
	 * Throwing and immediately catching the checked Exception lets it leave as a RuntimeException,
	 * so callers need no try block, but each call still fails.
	 */
	void failWrappedD() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedE() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// onCreate in the superclass must run first, because Android throws if an activity skips
		// it; the layout is inflated afterwards.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_phfjusb44);

	}

	public static void printNoteF(String[] noteText) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	void verifyClockFall() {
		long previousTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	/**
	 * The loop body is empty, so the method returns after ten iterations without changing
	 * anything.
	 */
	void idleWaitE() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * A smaller second reading occurs only when the wall clock is moved back between calls,
	 * because currentTimeMillis is not monotonic.
	 */
	void verifyClockDrift() {
		long previousTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void failWrappedF() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockGap() {
		long previousTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == previousTick) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	public static void printNoteG(String[] noteText) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	void failWrappedG() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call, so modifying one result leaves the others unchanged.
	 */
	Date currentEpochDate() {
		Date recordedAt = new Date();
		return recordedAt;
	}

	public static void printNoteH(String[] noteText) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	void failWrappedH() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimeValue() {
		Date recordedAt = new Date();
		return recordedAt;
	}

	public static void printNoteI(String[] noteText) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	/**
	 * Each call constructs its own Date at the moment of the call.
	 */
	Date currentDateTime() {
		Date recordedAt = new Date();
		return recordedAt;
	}

	Date currentInstant() {
		Date recordedAt = new Date();
		return recordedAt;
	}

	Date currentMoment() {
		Date recordedAt = new Date();
		return recordedAt;
	}
}
