/*
 * Android activity that inflates one layout in onCreate; the other methods share no fields, call
 * none of each other and touch no activity state. They print strings from
 * StringDecoder.decryptString, rethrow a checked exception as a RuntimeException, return new Date
 * objects, run empty ten-step loops, or compare successive wall-clock readings.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

	public static void printHeader(String[] args) {
		// args is never read; the method prints whatever decryptString returns for its two
		// arguments.
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrapped() {
		try {
			// Anything thrown inside the try, including a runtime exception from decryptString
			// itself, is caught below, so callers always receive a RuntimeException whose getCause
			// holds it.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		// Each call allocates a new Date holding the current time, so callers may mutate it
		// without affecting other results.
		return new Date();
	}

	void busyLoop() {
		// Runs ten empty iterations with no side effect, then returns.
		for (int i = 0; i < 10; i++) {}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	Date createDate() {
		return new Date();
	}

	void throwNested() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws SuperNotCalledException when an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_undkkgc58);
    }

	Date issueDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void checkClockOrder() {
		long first = System.currentTimeMillis();
		// Each test reads the clock again, so the < and == checks compare different readings:
		// first 1000, then reads of 1000 and 1001 fall through to the else branch.
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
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

	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	Date timestampDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void throwChained() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// The method declares no throws clause, so the checked exception can only leave as the
			// cause of an unchecked one.
			throw new RuntimeException(e);
		}
	}

	void throwRethrow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
