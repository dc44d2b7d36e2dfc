/*
 * Defines an Android activity that sets its layout in onCreate and holds standalone helpers of
 * five kinds: static methods printing decoded text, checks of System.currentTimeMillis against an
 * earlier reading, fixed-length empty loops, methods that throw a RuntimeException wrapping a
 * checked Exception, and methods returning a fresh Date. Nothing here keeps state between calls,
 * and onCreate does not invoke any helper, so each can be called alone and in any order.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Rqetnbb27Activity extends Activity {

	/**
	 * Passes the decryptString result to System.out.println, so output appears on standard output,
	 * not in the activity's layout.
	 */
	public static void printHintE(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}
	
	public static void printHintF(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}
	
	public static void printHintG(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}
	
	/**
	 * Because each comparison reads the clock again, the three branches use up to three readings:
	 * a later second reading goes to the else-if, which reads again; equality there needs that
	 * third read in the start millisecond, otherwise the last branch prints.
	 */
	void checkClockSkewF() {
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

	void checkClockSkewG() {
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

	void checkClockSkewH() {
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
	 * Identical logic to the other clock checks; a backwards clock adjustment between the two
	 * reads is the only way into the first branch.
	 */
	void checkClockSkewI() {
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

	void checkClockSkewJ() {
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
	 * With i starting at 0 and stepping by 1, the test i < 10 fails on the eleventh check, so the
	 * empty body runs ten times.
	 */
	void idleSpinTen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void idleSpinEleven() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void idleSpinTwelve() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void idleSpinThirteen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Without super.onCreate Android throws an exception; the layout resource is then set as
		// the window content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_rqetnbb27);
	}

	/**
	 * The throw inside try always reaches the catch, so the method never returns normally; the
	 * RuntimeException carries the original Exception and its decoded message as its cause.
	 */
	void raiseWrappedErrorH() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedErrorJ() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedErrorK() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedErrorL() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void raiseWrappedErrorM() {
		try {
			throw new Exception(
					StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch.
	 */
	Date createTimestampG() {
		return new Date();
	}

	Date createTimestampH() {
		return new Date();
	}

	Date createTimestampI() {
		return new Date();
	}
}
