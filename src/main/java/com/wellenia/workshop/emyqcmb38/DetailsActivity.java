/*
 * An Android activity whose onCreate shows the activity_details layout; its other methods stand
 * apart from it. They print one line from StringDecoder, return the current time as a Date,
 * compare clock readings, run fixed ten-step loops, or always end in an unchecked exception. The
 * class has no fields, so no method shares state with another or depends on call order.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DetailsActivity extends Activity {

	/**
	 * The msgs array is not read, so any argument, including null, prints the same line.
	 */
	public static void printHeading(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSubtitle(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMarker(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each call returns a new mutable Date holding the moment of the call.
	 */
	Date primeStamp() {
		return new Date();
	}

	/**
	 * This method always throws. The checked Exception is caught and wrapped in a
	 * RuntimeException, so callers need no throws clause and can get the original from getCause().
	 */
	void abortJob() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkLag() {
		// compare the clock against an earlier reading
		long t0 = System.currentTimeMillis();
		// Each comparison takes its own fresh reading. The first branch runs only if the wall
		// clock was set back after t0. The second runs if a later reading equals t0 (for example
		// both 1000). Otherwise the last branch runs.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void pumpCycle() {
		for (int k = 0; k < 10; k++) {}
	}

	Date cueStamp() {
		return new Date();
	}

	void haltJob() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Android requires super.onCreate to run before anything else here. Only then does
			// setContentView inflate activity_details as the window content.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_details);
		}

	void raiseNotice() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void holdCycle() {
		for (int k = 0; k < 10; k++) {}
	}

	Date seedStamp() {
		return new Date();
	}

	void pauseLoop() {
		for (int k = 0; k < 10; k++) {}
	}

	void idleTicks() {
		for (int k = 0; k < 10; k++) {}
	}

	void waitTicks() {
		for (int k = 0; k < 10; k++) {}
	}

	void inspectLag() {
		// compare the clock against an earlier reading
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void probeLag() {
		// compare the clock against an earlier reading
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void quitJob() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fixStamp() {
		return new Date();
	}

	Date dateMark() {
		return new Date();
	}
}
