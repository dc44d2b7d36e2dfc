/*
 * An Android activity that only inflates a fixed layout when created; its remaining methods use no
 * fields and are independent of one another. Four static helpers and seven clock-report methods
 * pass two string arguments to StringDecoder.decryptString and print what comes back to standard
 * output. A clock report reads System.currentTimeMillis once, then reads it again for each
 * comparison it reaches, so the message printed depends on whether time stood still, moved
 * forward, or was set back between reads. throwWrappedFault converts a checked Exception into a
 * RuntimeException, and the Date factories and spin loops return the current time or just count to
 * ten.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticPageActivity extends Activity {

	public static void printDecodedMessage(String[] args) {
		// The two arguments go straight to the decoder, and the result is printed, never returned.
		String decoded = StringDecoder
				.decryptString(
						"",
						"");
		System.out.println(decoded);
	}

	public static void printDecodedOutput(String[] args) {
		String decoded = StringDecoder
				.decryptString(
						"",
						"");
		System.out.println(decoded);
	}

	public static void printDecodedString(String[] args) {
		String decoded = StringDecoder
				.decryptString(
						"",
						"");
		System.out.println(decoded);
	}

	public static void printDecodedContent(String[] args) {
		String decoded = StringDecoder
				.decryptString(
						"",
						"");
		System.out.println(decoded);
	}

	void reportClockDelta() {
		long startTime = System.currentTimeMillis();
		// Each condition makes a new clock read, so the tests can see different times. For
		// example, with a start of 1000, a read of 1001 fails the less-than test, and a third read
		// of 1001 then fails equality too, landing in the else branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void spinLoopSix() {
		// Ten empty passes with no effect on any state.
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFault() {
		try {
			// Wrapped immediately so the method needs no throws clause; callers catch a
			// RuntimeException and find this Exception as its cause.
			throw new Exception(
					StringDecoder
							.decryptString(
									"",
									""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOffset() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void reportClockSpread() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void reportClockTrend() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	Date createSnapshotDate() {
		// Returns a new Date per call, fixed at the moment it is created.
		return new Date();
	}

	void reportClockLag() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called; Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_qmikqwb48);
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockRate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createSessionDate() {
		return new Date();
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockDrop() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
		}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
