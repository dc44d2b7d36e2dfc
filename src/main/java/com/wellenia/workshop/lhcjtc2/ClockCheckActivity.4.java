/*
 * An Android activity that shows a layout when it is created, plus helper methods that never call
 * one another. The clock checks read System.currentTimeMillis and print one of three decoded
 * messages, depending on whether the clock went backward, stayed in the same millisecond, or
 * advanced. The throwing helpers always end in an unchecked RuntimeException, and the Date helpers
 * return the current time. The class has no fields, so no state is shared and only the Activity
 * lifecycle's call to onCreate sets an order.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.text.StringDecoder;

public class ClockCheckActivity extends Activity {
	
	/**
	 * Prints decoded text to standard output.
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed and callers find the first one as
	 * getCause().
	 */
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a Date holding the wall-clock time of this call, to the millisecond.
	 */
	Date createDate() {
		return new Date();
	}
	
	void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Keeps one reading as t1, then compares fresh readings against it; each test calls the clock
	 * again, so the two tests can see different values.
	 */
	void checkClockStep() {
		long t1 = System.currentTimeMillis();
		// A later reading below t1 means the wall clock was set back between the calls.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// Equal means this read fell in the same millisecond as t1, for example both 1000.
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		// Reached when both tests fail: with t1 = 1000, the first read of 1000 is not below it and
		// the second read of 1001 is not equal.
		System.out.println(StringDecoder.decode("", ""));
	}
	
	/**
	 * Same wrap-and-throw as throwWrapped.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as checkClockStep.
	 */
	void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	
	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void probeClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	
	void verifyMonotonicClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}

	void countTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date newTimestamp() {
		return new Date();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or the framework throws SuperNotCalledException;
		// the layout id comes from an R class in another package.
		super.onCreate(savedInstanceState);
		setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_utpzbec56);
	}
	
	void repeatEmpty() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void checkTimeDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	void forceFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	void triggerFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date freshDate() {
		return new Date();
	}
}
