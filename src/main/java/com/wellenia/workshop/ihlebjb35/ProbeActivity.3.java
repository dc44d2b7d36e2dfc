/*
 * Android activity that shows one layout when created. It also has helpers that print decoded
 * strings, compare successive wall-clock readings, return new Date objects, run empty counted
 * loops or throw a wrapped exception. No fields are kept, so the instance methods share no state
 * and may run in any order, while onCreate is driven by the Android lifecycle.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

	/**
	 * Each static print helper writes the result of StringDecoder.decryptString to standard output
	 * as one line.
	 */
	public static void printTitle(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out
				.println(StringDecoder.decryptString("", ""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", ""));
	}

	public static void printError(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", ""));
	}

	void verifyClockStep() {
		// Each comparison takes a fresh clock reading
		long first = System.currentTimeMillis();

		// Only a backward wall-clock step between the stored reading and this one selects this
		// branch, which currentTimeMillis permits; for example, a first reading of 1000 followed
		// by 999.
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == first) {
			// The else-if test takes a third reading, so readings 1000, 1000, 1001 skip this print
			// and reach the last branch.
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date currentStamp() {
		return new Date();
	}

	Date localDate() {
		return new Date();
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	void raiseFailure() {
		try {
			// The checked Exception is wrapped at once, so the method needs no throws clause and
			// every call ends with a RuntimeException whose getCause is the original.
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyElapsed() {
		// Each comparison takes a fresh clock reading
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date tempDate() {
		return new Date();
	}

	void stallBriefly() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before the activity sets its content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_zzvelr17);
	}

	void yieldSlice() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	void backoffStep() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	void drainQueue() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}

	Date sessionDate() {
		return new Date();
	}

	void waitLoop() {
		for (int i = 0; i < 10; ++i) {
			// no-op
		}
	}
}
