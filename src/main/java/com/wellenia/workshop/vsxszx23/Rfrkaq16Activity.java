/*
 * Defines an Android activity whose onCreate only inflates its layout, plus helpers that print
 * StringDecoder.decryptString results, compare clock readings, run empty loops, throw wrapped
 * exceptions or return the current time. The helpers share no state and onCreate calls none of
 * them, so they can run in any order.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Rfrkaq16Activity extends Activity {
	
	/**
	 * Makes one StringDecoder.decryptString call and writes the returned text plus a line
	 * separator to System.out.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}
	
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}
	
	public static void printSplash(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	/**
	 * The else-if takes a third clock reading, so if time moves on between the second and third
	 * reads the final branch runs; the first branch runs only when the wall clock is set
	 * backwards.
	 */
	void checkClockSkewA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder
					.decryptString(
							"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder
					.decryptString(
							"", ""));
		} else {
			System.out.println(StringDecoder
					.decryptString(
							"", ""));
		}
	}

	void checkClockSkewB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder
					.decryptString(
							"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder
					.decryptString(
							"", ""));
		} else {
			System.out.println(StringDecoder
					.decryptString(
							"", ""));
		}
	}

	void checkClockSkewC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder
					.decryptString(
							"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder
					.decryptString(
							"", ""));
		} else {
			System.out.println(StringDecoder
					.decryptString(
							"", ""));
		}
	}

	/**
	 * Counts i from 0 to 9 over an empty body and returns after ten passes with no result.
	 */
	void idleSpinOne() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void idleSpinTwo() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void idleSpinThree() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void idleSpinFour() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void idleSpinFive() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run or Android raises an exception; it comes before the layout is
		// inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_rfrkaq16);
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so callers need no throws clause and can recover it with getCause.
	 */
	void raiseWrappedErrorA() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedErrorB() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedErrorC() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call returns a new Date set to the moment of the call.
	 */
	Date createTimestamp() {
		return new Date();
	}
}
