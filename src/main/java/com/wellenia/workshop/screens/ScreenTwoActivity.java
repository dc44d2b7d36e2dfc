/*
 * An Android screen that only inflates its layout when created. Its other members share no fields
 * and are not called from onCreate or from each other. Besides empty loops and Date factories, it
 * has four clock checks that print one of three decoded messages, chosen by how later millisecond
 * readings compare with a baseline. It also has exception wrappers that always throw and static
 * printers to standard output.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ScreenTwoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base initialisation has to run before setContentView, and Android rejects an onCreate
		// that does not call super.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_hfbgko14);
	}

	void spinLoop1() {
		// Runs ten empty iterations (i from 0 to 9) and returns without changing anything.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDate1() {
		// Returns a new Date holding the time of this call, so each call yields a separate object.
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	Date createDate3() {
		return new Date();
	}

	Date createDate4() {
		return new Date();
	}

	Date createDate5() {
		return new Date();
	}

	Date createDate6() {
		return new Date();
	}

	// reports whether the clock went backwards, stood still or moved on
	void checkClock1() {
		// m1 is the baseline, and the less-than test and the equality test each take a fresh
		// reading. If both later readings stay in the same millisecond, the equality branch runs.
		// If the clock ticks from 1000 to 1001 between them, control reaches the else branch.
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else if (System.currentTimeMillis() == m1) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else {
			System.out.println(StringDecoder
					.decryptString("", ""));
		}
	}

	// reports whether the clock went backwards, stood still or moved on
	void checkClock2() {
		long m2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m2) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else if (System.currentTimeMillis() == m2) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else {
			System.out.println(StringDecoder
					.decryptString("", ""));
		}
	}

	// reports whether the clock went backwards, stood still or moved on
	void checkClock3() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else if (System.currentTimeMillis() == m1) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else {
			System.out.println(StringDecoder
					.decryptString("", ""));
		}
	}

	// reports whether the clock went backwards, stood still or moved on
	void checkClock4() {
		// Same three-way check under another variable name: a backwards jump is tested before
		// equality, so it wins even if the clock then catches up.
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else if (System.currentTimeMillis() == l1) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else {
			System.out.println(StringDecoder
					.decryptString("", ""));
		}
	}

	void throwWrapped1() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString("", ""));
		} catch (Exception e) {
			// Rethrows the checked Exception wrapped as the cause of an unchecked
			// RuntimeException, so callers always get a RuntimeException and this method never
			// completes normally.
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printOne(String[] args) {
		// Prints the decoded string plus a line separator to System.out; args is never read.
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	public static void printTwo(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

}
