/*
 * Android activity that shows one layout from onCreate; besides that it holds standalone helpers
 * with no fields between them. Three static methods print decryptString results, and the others
 * return a new Date, throw a wrapped exception, loop ten times without effect, or classify how the
 * wall clock moved between reads.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		// Like the other print methods, it writes decryptString's result to standard output and
		// does not use args.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockMonotonic() {
		long first = System.currentTimeMillis();
		// Compares a second clock read with the first; a backwards jump such as 1000 then 999
		// takes this branch, while the == test below uses a third read.
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date makeDate() {
		// New Date each call, set to the time of the call.
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// Callers get a RuntimeException; the original Exception and its message from
			// decryptString remain available through getCause.
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date issueDate() {
		return new Date();
	}

	void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockTick() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity is initialised before its view hierarchy is
        // set from this layout resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_ujnjnt19);
    }

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void throwNested() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date expiryDate() {
		// Returns the current time, the same as the other date methods here.
		return new Date();
	}

	Date timestampDate() {
		return new Date();
	}

	void throwChained() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		// Ten iterations with an empty body; the method has no result or side effect.
		for (int i = 0; i < 10; i++) {}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

}
