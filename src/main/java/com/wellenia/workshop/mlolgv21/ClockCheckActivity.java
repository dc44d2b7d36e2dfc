/*
 * An Android activity whose onCreate only displays one layout; every other method is a standalone
 * helper, and the class has no fields, so the helpers share no state and can be called in any
 * order. Some return the current wall-clock time as a Date. Some read System.currentTimeMillis
 * twice and print one of three lines depending on how the readings compare. Some always end by
 * throwing a RuntimeException. Every printed line and exception message comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {
    /**
     * Always throws. The checked Exception raised in the try is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause, and getCause()
     * returns the inner exception. If decryptString itself throws an Exception while building the
     * message, that one is caught and wrapped instead.
     */
    void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
	} catch (Exception e) {
			throw new RuntimeException(e);
	}
}

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    void throwWrappedFailure() {
		
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
	} catch (Exception e) {
			throw new RuntimeException(e);
	}
}

    /**
     * Reads the wall clock twice and prints one of three lines. The first branch runs only if the
     * clock was set back between reads, the second if both reads fall in the same millisecond, and
     * the third if time moved forward. For example, with start 1000 a read of 1000 takes the
     * middle branch and 1001 takes the last.
     */
    void checkClockDirection() {
		long _changeDateStart = System.currentTimeMillis();
		
		// Each test makes a fresh currentTimeMillis call, so the two comparisons may see two
		// different readings rather than one shared value.
		if (System.currentTimeMillis() < _changeDateStart)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == _changeDateStart)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
}

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
	} catch (Exception e) {
			throw new RuntimeException(e);
	}
}

    /**
     * Returns a new Date holding the time at construction. Each call gives a distinct object, so a
     * caller that changes it with setTime affects no other caller.
     */
    Date nowDate() {
		Date result = new Date();
		return result;
}

    /**
     * Like nowDate, this returns a new Date per call.
     */
    Date createTimestamp() {
		return new Date();
}

    /**
     * Same two-read comparison as checkClockDirection.
     */
    void checkClockSkew() {
		long _changeDateStart = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _changeDateStart)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == _changeDateStart)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
}

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
	} catch (Exception e) {
			throw new RuntimeException(e);
	}
}

    /**
     * Like nowDate, this returns a new Date per call.
     */
    Date dateSnapshot() {
		return new Date();
}

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
	} catch (Exception e) {
			throw new RuntimeException(e);
	}
}

    /**
     * Runs an empty body ten times; the counter is local, so nothing outside changes.
     */
    void spinTenTimes() {
		for(int i = 0; i < 10; i++) {}
}

    /**
     * Same two-read comparison as checkClockDirection.
     */
    void verifyClockMonotonic() {
		long _changeDateStart = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _changeDateStart)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == _changeDateStart)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; if it is skipped, the framework throws
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates this layout as the screen's content. R comes from the com.quabevik.wally
		// package, so the resource must be defined there.
		setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_qyyrckb36);
	}

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError.
     */
    void throwWrappedCrash() {
		
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
	} catch (Exception e) {
			throw new RuntimeException(e);
	}
}

    /**
     * Like nowDate, this returns a new Date per call.
     */
    Date dateValue() {
		Date result = new Date();
		return result;
}

    /**
     * Same ten-step empty loop as spinTenTimes.
     */
    void idleLoop() {
		for(int i = 0; i < 10; i++) {}
}

    /**
     * Like nowDate, this returns a new Date per call.
     */
    Date dateFresh() {
		Date currentTime = new Date();
		return currentTime;
}

    /**
     * Same two-read comparison as checkClockDirection.
     */
    void checkClockTicks() {
		long _changeDateStart = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _changeDateStart)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == _changeDateStart)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
}

    /**
     * Like nowDate, this returns a new Date per call.
     */
    Date makeDate() {
		Date currentDate = new Date();
		return currentDate;
}

    /**
     * Same two-read comparison as checkClockDirection.
     */
    void testClockDrift() {
		long _changeDateStart = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _changeDateStart)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == _changeDateStart)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
}

    /**
     * Same two-read comparison as checkClockDirection.
     */
    void inspectClockOrder() {
		long _changeDateStart = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _changeDateStart)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == _changeDateStart)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
}
}
