/*
 * An Android activity that inflates one fixed layout in onCreate and otherwise holds
 * self-contained methods, with no fields and no calls between them. Five static print helpers and
 * the clock reports hand two string arguments to StringDecoder.decryptString and print the decoded
 * text. The clock reports choose among three messages by how a second time reading compares with
 * the first. The throwWrapped methods fail with a RuntimeException around a checked Exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

	public static void printDecodedText(String[] args) {
		// The decoded result is only printed, not returned or kept.
		String decoded = StringDecoder.decryptString("",
				"");
		System.out.println(decoded);
	}

	public static void printDecodedLine(String[] args) {
		String decoded = StringDecoder.decryptString("",
				"");
		System.out.println(decoded);
	}

	public static void printDecodedValue(String[] args) {
		String decoded = StringDecoder.decryptString("",
				"");
		System.out.println(decoded);
	}

	public static void printDecodedEntry(String[] args) {
		String decoded = StringDecoder.decryptString("",
				"");
		System.out.println(decoded);
	}

	public static void printDecodedResult(String[] args) {
		String decoded = StringDecoder.decryptString("",
				"");
		System.out.println(decoded);
	}

	Date createTimestamp() {
		// Each call returns a separate Date set to the current time.
		return new Date();
	}

	void spinLoopOne() {
		// Runs ten times with an empty body and produces no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailure() {
		// The caller never sees a checked exception: the method always ends with a
		// RuntimeException whose getCause() returns the Exception built here.
		try {
			throw new Exception(
					StringDecoder
							.decryptString(
									"",
									""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockDrift() {
		// For example, if both reads fall in the same millisecond the second branch prints, and a
		// backward clock change between reads selects the first.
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

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the screen's layout; nothing else is set up, so the activity has no state of
		// its own to save or restore.
		setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_qluxbyb50);
	}

	void throwWrappedError() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString(
									"",
									""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createAnchorDate() {
		return new Date();
	}

	void reportClockSkew() {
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

	Date createStamp() {
		return new Date();
	}

	void reportClockJitter() {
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

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createInstant() {
		return new Date();
	}

	void reportClockState() {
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

}
