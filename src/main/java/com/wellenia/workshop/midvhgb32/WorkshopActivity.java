/*
 * An Android activity whose lifecycle work is to show its layout in onCreate. The other members
 * are not called from onCreate. The clock checks print one of three decoded messages chosen from
 * separate wall-clock readings. The raise methods always throw a RuntimeException, and the static
 * print methods each write one decoded string.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {
	/**
	 * Prints the result of StringDecoder.decryptString for two empty arguments.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Wraps the checked Exception in a RuntimeException, so every call ends by throwing unchecked.
	 */
	void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The loop body is empty, so the ten iterations change nothing.
	 */
	void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped, so that call must stay.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the content view. Views in it can only be found
        // after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_envhri8);
    }

	/**
	 * The clock is read once into t0, and each comparison then takes a fresh reading. For example,
	 * t0 = 500, then a second read of 500 and a third of 502 fails both tests and prints the else
	 * message.
	 */
	void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Returns a new Date holding the time of this call.
	 */
	Date getCurrentTime() {
		return new Date();
	}

	void raiseAlarm() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same wrap-and-rethrow steps as raiseProblem.
	 */
	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockMonotonic() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The first branch runs only if the clock moved backwards between the first two reads.
	 */
	void checkClockStable() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Uses the same two-or-three-read comparison as checkClockSkew.
	 */
	void checkClockSync() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Throws a RuntimeException whose cause holds the decoded message.
	 */
	void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockLag() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The else branch also covers a third reading below t0, because that test only checks for
	 * equality.
	 */
	void checkClockOffset() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * An empty ten-step loop, as in spinBriefly and idleBriefly.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
