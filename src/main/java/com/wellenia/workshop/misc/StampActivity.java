/*
 * An Android activity that inflates its own layout in onCreate and otherwise carries independent
 * helpers that keep no shared state. Some return a new Date, some throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, some static ones print a decoded string while ignoring
 * their arguments, and some compare successive wall-clock readings to choose which decoded message
 * to print.
 */
package com.wellenia.workshop.misc;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StampActivity extends Activity {

	/**
	 * The clock is read up to three times: once for startMillis, once for the less-than test, and
	 * once more for the equality test. With startMillis 2000, readings of 2000 and 2000 print the
	 * middle message, while 2000 and 2001 print the last.
	 */
	void checkClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Always ends by throwing a RuntimeException that carries the caught Exception as its cause.
	 */
	void raiseLocalFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception realEx) {
			throw new RuntimeException(realEx);
		}
	}

	/**
	 * Static and independent of any activity instance; args is ignored, so it may be null.
	 */
	public static void printSalute(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeadline(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date on each call, so callers may change it without affecting later results.
	 */
	Date issueStamp() {
		return new Date();
	}

	void scanClockJitter() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Calls super first, as Android requires, then sets this activity's content from a layout
	 * resource.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_qzfpjgb32);
	}

	void raiseBoxedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception realEx) {
			throw new RuntimeException(realEx);
		}
	}

	Date peekStamp() {
		return new Date();
	}

	public static void printFootnote(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseTaggedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception realEx) {
			throw new RuntimeException(realEx);
		}
	}

	/**
	 * Only a clock set backwards between reads reaches the first branch; steady reads land in the
	 * second or third branch.
	 */
	void assertClockMonotonic() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date makeStamp() {
		return new Date();
	}

	void raiseRelayedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception realEx) {
			throw new RuntimeException(realEx);
		}
	}

	Date snapshotClock() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date fetchStamp() {
		return new Date();
	}

	void probeClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Like the other Date helpers here, the result holds the time at construction.
	 */
	Date makeMoment() {
		return new Date();
	}

	Date readStamp() {
		return new Date();
	}

}
