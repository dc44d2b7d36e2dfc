/*
 * An Android activity that shows one layout resource when it is created and carries a set of small
 * helpers. The helpers fall into a few kinds: static printers that write a decoded string to
 * standard output, methods that throw a decoded message wrapped in an unchecked exception, methods
 * that compare successive wall-clock readings and print one of three decoded messages, and methods
 * that return a fresh Date or run an empty loop.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

	/**
	 * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments.
	 */
	public static void printLine(String[] args){
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	void raiseProbeError() {
		try {
			// The checked Exception is caught at once and rethrown as a RuntimeException with the
			// original as its cause, so callers get an unchecked exception and need not declare
			// throws.
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinProbe() {
		// Ten iterations with an empty body, so no state is read or changed.
		for (int i = 0; i < 10; i++) {

		}
	}

	Date probeDate() {
		// Each call returns a new Date holding the current time to the millisecond.
		return new Date();
	}

	Date probeSnapshot() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity sets its content
		// view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_nvqhmi8);
	}

	void probeClockRegression() {
		// Each comparison below takes its own new clock reading, so the two checks may see
		// different values: with first 1000, a second read of 1000 passes the first test, and a
		// third read of 1001 fails the equality test and reaches the final print.
		long first = System.currentTimeMillis();

		// True only if the wall clock was set back since the first reading.
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}

		// Equal readings mean less than one millisecond has passed.
		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}
		// Reached when the latest reading is later than first.
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	void throwProbeWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockStall() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}

		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	void failProbe() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockTick() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}

		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	void idleProbe() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void probeClockJump() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}

		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	Date probeNow() {
		return new Date();
	}

	Date probeTimestamp() {
		return new Date();
	}

	void pauseProbe() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date probeCurrent() {
		return new Date();
	}

	void waitProbe() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void probeClockSkew() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}

		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	/**
	 * Same three-way comparison as probeClockRegression, each branch printing its own decoded
	 * message.
	 */
	void probeClockOrder() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}

		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString(
					"",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}
}
