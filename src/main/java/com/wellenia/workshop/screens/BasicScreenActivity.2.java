/*
 * An Android screen whose lifecycle work is limited to inflating a fixed layout in onCreate; the
 * other methods share no state and do not call each other. Static helpers and clock reports pass
 * two string arguments to StringDecoder.decryptString and print the result to standard output, and
 * the clock reports pick one of three messages by comparing two clock reads. The throwWrapped
 * methods rethrow a checked Exception as a RuntimeException, the Date factories return the current
 * time, and the spin loops run ten empty iterations.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BasicScreenActivity extends Activity {

	public static void printDecodedData(String[] args) {
		String decoded = StringDecoder
				.decryptString(
						"",
						"");
		// Printed to System.out, so on Android the text goes to the system log rather than to the
		// screen.
		System.out.println(decoded);
	}

	public static void printDecodedItem(String[] args) {
		String decoded = StringDecoder
				.decryptString(
						"",
						"");
		System.out.println(decoded);
	}

	public static void printDecodedRecord(String[] args) {
		String decoded = StringDecoder
				.decryptString(
						"",
						"");
		System.out.println(decoded);
	}

	public static void printDecodedPayload(String[] args) {
		String decoded = StringDecoder
				.decryptString(
						"",
						"");
		System.out.println(decoded);
	}

	void reportClockHold() {
		// Later reads are compared with this one: if they fall within the same millisecond the
		// equal branch runs, and if the wall clock is set back between reads the first branch
		// runs.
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

	void throwWrappedCause() {
		try {
			// Throwing and catching here turns the checked exception into an unchecked one, so no
			// throws clause is needed; callers get a RuntimeException whose cause is this
			// Exception.
			throw new Exception(
					StringDecoder
							.decryptString(
									"",
									""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedCode() {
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

	void spinLoopTwelve() {
		// Ten empty iterations, with i running from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createRecordDate() {
		// A new Date per call, holding the time of the call.
		return new Date();
	}

	void reportClockPhase() {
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
		// The superclass onCreate must run; Android throws if an activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_qpilfac52);
	}

	void throwWrappedNote() {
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

	void throwWrappedDetail() {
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

	Date createLogDate() {
		return new Date();
	}

	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockSkip() {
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

	void throwWrappedTrace() {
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

	void throwWrappedSignal() {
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

	Date createMarkerDate() {
		return new Date();
	}

	void throwWrappedReport() {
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

}
