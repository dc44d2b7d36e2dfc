/*
 * An Android Activity that inflates one layout when the platform creates it. It also carries
 * self-contained helpers: static show methods that print a message, factories returning the
 * current time as a Date, clock-read comparisons, ten-step loops, and methods that throw a
 * RuntimeException wrapping a checked Exception. None of these helpers touches Activity state, so
 * they need no particular order relative to onCreate.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class NoticeActivity extends Activity {

	/**
	 * Being static, it runs without an Activity instance. rows is not read, so any argument,
	 * including null, prints the same line.
	 */
	public static void showAlert(String[] rows) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showTip(String[] rows) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showHint(String[] rows) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showNote(String[] rows) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void wrapAndThrow() {
		// Wrapping the checked Exception lets this method throw without declaring it; the original
		// stays reachable through getCause.
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeSnapshotTime() {
		return new Date();
	}

	void checkClockJitter() {
		// The equality branch compares t0 with a new clock read, not with the read used by the
		// first test, so which message prints depends on how many milliseconds pass between the
		// three reads.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date makeMarkerTime() {
		return new Date();
	}

	Date makeBeaconTime() {
		return new Date();
	}

	void chainFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first so that Activity restores savedInstanceState and
		// finishes its setup before setContentView inflates the layout named by its generated R
		// id.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_qjydavb47);
	}

	Date makeTicketTime() {
		return new Date();
	}

	void checkClockTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void rethrowChained() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeReceiptTime() {
		return new Date();
	}

	void idleWait() {
		// Runs exactly ten empty iterations and returns; nothing is produced or changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	void coolDownLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseChain() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void restLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeStampTime() {
		return new Date();
	}
}
