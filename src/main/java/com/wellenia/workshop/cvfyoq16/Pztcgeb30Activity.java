/*
 * An Android screen that, in onCreate, passes the saved state to the superclass and then sets its
 * layout. The other members are standalone helpers that nothing in this class calls: printers and
 * clock comparisons that print a StringDecoder.decryptString result, methods that wrap and rethrow
 * a checked Exception, loops with empty bodies and methods returning a new Date. No fields are
 * declared, so the helpers share no state.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Pztcgeb30Activity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Iterates i from 0 to 9 doing nothing, and leaves no state behind.
	 */
	void spinFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void reportClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void reportClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinFifth() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Returns a new Date for the moment of the call; currentTime and currentMoment build the same
	 * kind of value.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught immediately and rethrown inside a RuntimeException, keeping
	 * it as the cause for stack traces. The method can never complete normally.
	 */
	void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinSixth() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentTime() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Activity checks that super.onCreate is called and throws SuperNotCalledException
		// otherwise. bundle carries saved state and may be null.
		super.onCreate(bundle);
		// Views in this layout exist only once this call has run.
		setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_pztcgeb30);
	}

	/**
	 * Takes one wall-clock reading as the baseline and compares a second reading against it. A
	 * lower second value means the system time moved backward between the reads, because
	 * currentTimeMillis is not monotonic. Equal values mean both reads fell in one millisecond,
	 * which is the common case, and a higher value means at least one millisecond passed.
	 */
	void reportClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinSeventh() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentMoment() {
		return new Date();
	}

	void spinEighth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void raiseNestedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
