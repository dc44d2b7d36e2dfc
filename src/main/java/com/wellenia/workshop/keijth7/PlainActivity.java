/*
 * An Android Activity whose only platform entry point, onCreate, inflates a single layout. The
 * other methods are independent helpers. The clock checks read System.currentTimeMillis up to
 * three times and print one of three messages depending on how later reads compare with the first.
 * The Date factories return the current instant. The loops run ten empty iterations, and the throw
 * methods wrap a checked Exception in a RuntimeException. No fields are declared, so the helpers
 * share no state.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainActivity extends Activity {

	void checkClockJitter() {
		// Up to three clock reads happen here: t0, one for the less-than test and, if that fails,
		// another for the equality test. Example: t0 = 500 and the next read is 499 after a
		// wall-clock adjustment, so the first branch prints; reads of 500 then 500 select the
		// second branch.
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
	 * Returns a new Date holding the current milliseconds. Each call allocates a separate object,
	 * so callers holding one Date never see another call change it.
	 */
	Date makeTimestamp() {
		return new Date();
	}

	void checkClockStability() {
		long t0 = System.currentTimeMillis();
		// Because currentTimeMillis follows the wall clock, the less-than branch can only be taken
		// if the system time is set backwards between the two reads.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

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

	Date makeUpdatedDate() {
		return new Date();
	}

	void spinPause() {
		// Iterates i over 0 through 9 with nothing in the body, then returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockGap() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date makeCreatedDate() {
		return new Date();
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithWrapped() {
		// The thrown Exception never leaves this method as a checked exception; the catch turns
		// every call into a RuntimeException whose cause is that Exception.
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockResolution() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate before setContentView lets Activity complete its own
		// initialisation and state restore before the layout resource is inflated into the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_pxyftr17);
	}

	void checkClockPrecision() {
		long t0 = System.currentTimeMillis();
		// Each branch condition calls currentTimeMillis again instead of reusing one read, so the
		// equality test can fail even when the less-than test saw the same millisecond as t0.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		// Ten empty iterations; the loop changes no state and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeExpiryDate() {
		return new Date();
	}

	void throwWrapped() {
		// Callers must be ready for an unchecked exception: this method always throws, with the
		// wrapped Exception available through getCause.
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSpan() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockRollback() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void warmupLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeStartDate() {
		return new Date();
	}
}
