/*
 * Shows one screen: onCreate passes the saved state to Activity and then sets a fixed layout
 * resource. The class declares no fields, and its other methods touch no activity state. The
 * static printers write a StringDecoder.decode result to standard output. Other methods return a
 * new java.util.Date, compare clock reads, run empty counted loops, or wrap a thrown Exception in
 * a RuntimeException.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import app.text.StringDecoder;

public class StaticPageActivity extends Activity {

	/**
	 * The args array is never read; the method prints one decoded line to standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void checkClockSkew() {
		long now = java.lang.System.currentTimeMillis();
		// The clock is read again for each test, so the < and == checks compare now against
		// different later values; exactly one of the three println calls runs.
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithRuntimeError() {
		try {
			// The Exception is caught at once and rethrown inside a RuntimeException, so the
			// method always throws, with the original as its cause.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockOrder() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date currentTimestamp() {
		return new java.util.Date();
	}

	void compareClockTicks() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void pauseBriefly() {
		// The loop body is empty: i goes from 0 to 9 and the method returns with no other effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	java.util.Date readTimestamp() {
		return new java.util.Date();
	}

	void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	java.util.Date issueDate() {
		return new java.util.Date();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity's own setup; setContentView then
        // inflates the given layout as this activity's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_kvjodc2);
    }

	void reportFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date snapshotTime() {
		return new java.util.Date();
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	java.util.Date stampCurrentDate() {
		return new java.util.Date();
	}

	/**
	 * Each call builds a new Date for the current instant, so two calls never return the same
	 * object.
	 */
	java.util.Date generateDate() {
		return new java.util.Date();
	}

}
