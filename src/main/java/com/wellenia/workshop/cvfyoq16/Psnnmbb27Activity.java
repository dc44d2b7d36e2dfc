/*
 * An Android screen whose only lifecycle work is onCreate, which hands the saved state to the
 * superclass and then inflates its layout resource. The remaining methods are standalone helpers
 * that nothing in this class calls: static printers and clock comparisons that write a
 * StringDecoder.decryptString result to standard output, methods that always throw a wrapped
 * failure, loops that change no state, and Date factories. The class declares no fields, so no
 * method shares state with another and calls may come in any order.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Psnnmbb27Activity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Reads the wall clock twice and picks one of three outputs by comparing the second reading
	 * with the first. currentTimeMillis is not monotonic, so the first branch is reachable when
	 * the system time is set back between reads. Both reads usually fall in the same millisecond,
	 * for example start 1000 and a second read of 1000, which selects the middle branch.
	 */
	void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void reportClockDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Throws a checked Exception and catches it at once, so it leaves as an unchecked
	 * RuntimeException with the original as its cause. Callers need no throws clause, and the
	 * method never returns normally.
	 */
	void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseNestedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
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

	/**
	 * Counts i from 0 to 9 with an empty body and touches nothing outside the loop.
	 */
	void spinFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	void raiseChainedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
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

	@Override
	protected void onCreate(Bundle bundle) {
		// Activity requires super.onCreate and throws SuperNotCalledException if it is skipped.
		// bundle is null on a first launch and holds the saved state on re-creation.
		super.onCreate(bundle);
		// Inflates the generated layout id as the content view; views in it can be looked up only
		// after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_psnnmbb27);
	}

	void spinThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two calls may
	 * return different values.
	 */
	Date currentDateTime() {
		return new Date();
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void reportClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseSimpleFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentTime() {
		return new Date();
	}

	void raiseBoxedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
