/*
 * Sets its own layout on creation and otherwise carries standalone routines with no shared fields.
 * The runners and the clock checks print what StringDecoder.decryptString returns for two empty
 * strings. Other methods return the current Date, run empty counting loops, or always throw an
 * unchecked exception.
 */
package com.wellenia.workshop.ui;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import textutil.StringDecoder;

public class SecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must be initialized before setContentView inflates the layout into the
		// window.
		super.onCreate(savedInstanceState);
		// This layout id differs from the one FirstActivity uses, so each screen inflates its own
		// resource.
		setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_epgorlb37);
	}

	public static void runSample1(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}

	public static void runSample2(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}

	public static void runSample3(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}

	/**
	 * args may be null, because it is never touched.
	 */
	public static void runSample4(java.lang.String[] args) {

		String message = StringDecoder.decryptString("", "");
		System.out.println(message);

	}

	java.util.Date currentDate1() {
		return new java.util.Date();
	}

	java.util.Date currentDate2() {
		return new java.util.Date();
	}

	java.util.Date currentDate3() {
		return new java.util.Date();
	}

	java.util.Date currentDate4() {
		return new java.util.Date();
	}

	/**
	 * The Date records its construction time as milliseconds since the epoch.
	 */
	java.util.Date currentDate5() {
		return new java.util.Date();
	}

	void emptyLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * i is scoped to the loop and the body is empty, so the method has no observable effect beyond
	 * the time it spends.
	 */
	void emptyLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwAndWrap1() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndWrap2() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Any Exception, including one raised inside decryptString while the message is built, ends up
	 * wrapped in a RuntimeException, and nothing is returned.
	 */
	void throwAndWrap3() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// prints one of three messages depending on how the clock compares with
	// a reading taken just before
	void checkClock1() {
		// The branch depends on comparing one with separate later readings. If the clock reads 500
		// and then 499 after an adjustment, the first message prints.
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one) {
			String message = StringDecoder.decryptString("", "");
			System.out.println(message);
		} else if (System.currentTimeMillis() == one) {
			String message = StringDecoder.decryptString("", "");
			System.out.println(message);
		} else {
			String message = StringDecoder.decryptString("", "");
			System.out.println(message);
		}
	}

	/**
	 * Behaves like the clock checks in FirstActivity and keeps no state between calls.
	 */
	void checkClock2() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one) {
			String message = StringDecoder.decryptString("", "");
			System.out.println(message);
		} else if (System.currentTimeMillis() == one) {
			String message = StringDecoder.decryptString("", "");
			System.out.println(message);
		} else {
			String message = StringDecoder.decryptString("", "");
			System.out.println(message);
		}
	}

}
