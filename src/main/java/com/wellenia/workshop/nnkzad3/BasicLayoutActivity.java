/*
 * An Android activity that inflates one layout in onCreate and carries helper methods independent
 * of it: static printers of a decoded string, methods that never return normally but throw a
 * RuntimeException wrapping a checked Exception, ten-pass empty loops, Date factories and clock
 * comparisons. The class has no fields, so no method shares state or needs a call order.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BasicLayoutActivity extends Activity {

	/**
	 * Prints the string StringDecoder.decryptString returns as one line on System.out.
	 */
	public static void printStatus(String[] args){
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printSummary(String[] args){
		System.out.println(StringDecoder.decryptString("",""));
	}

	/**
	 * Catches its own checked Exception and rethrows it as a RuntimeException cause, so callers
	 * need no throws clause; the other throwing methods here repeat this.
	 */
	void escalateError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCause() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampNow() {
		return new Date();
	}

	/**
	 * Ten empty passes, k from 0 to 9, with no state changed.
	 */
	void spinCycles() {
		for (int k =0; k < 10; k++) {}
	}

	void signalError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void holdLoop() {
		for (int k =0; k < 10; k++) {}
	}

	void spinTicks() {
		for (int k =0; k < 10; k++) {}
	}

	/**
	 * Each test rereads the clock, so one line prints but not always by one shared reading: with
	 * baseNs 1000, a second read of 1000 passes the less-than test, then a third read of 1001
	 * fails equality, so the else line prints.
	 */
	void checkClockSteady() {
		long baseNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseNs) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == baseNs) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void propagateError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockOrder() {
		long baseNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseNs) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == baseNs) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwNested() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate; without it the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_yrarfm12);
	}

	/**
	 * Each call returns a new Date holding the current time to the millisecond.
	 */
	Date timestampNow() {
		return new Date();
	}

	void counterLoop() {
		for (int k =0; k < 10; k++) {}
	}

	void wrapException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockSkew() {
		long baseNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseNs) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == baseNs) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void inspectClock() {
		long baseNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseNs) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == baseNs) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void chainException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
