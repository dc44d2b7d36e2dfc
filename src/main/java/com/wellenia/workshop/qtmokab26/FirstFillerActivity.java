/*
 * An Android activity that shows one layout when created, plus standalone helpers. The helpers
 * print a string from StringDecoder.decryptString, throw an unchecked exception, compare clock
 * readings or return the current time. No method calls another and the class declares no fields,
 * so the helpers share no state and can run in any order. Only onCreate is called by the
 * framework.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class FirstFillerActivity extends Activity {

	/**
	 * The args array is never read, so any value, null included, is accepted. Being static, these
	 * print methods need no activity instance, and each writes exactly one line to standard
	 * output.
	 */
	public static void printNoticeOne(final String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeTwo(final String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeThree(final String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeFour(final String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeFive(final String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeSix(final String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run before the content view is set.
		super.onCreate(savedInstanceState);
		// The layout is resolved through the imported R class, so renaming the layout resource
		// means changing this reference too.
		setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_oxkugqb42);
	}

	void rethrowOne() {
		// The checked Exception is caught straight away and wrapped, so the method needs no throws
		// clause. Every call still ends by throwing a RuntimeException whose cause holds the
		// decoded message.
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockOne() {
		// The clock is read once as a baseline and then read again for each test. With a baseline
		// of 1000, a second read of 1000 fails the first test; a third read of 1001 then fails the
		// equality test and falls to the last branch. The first branch runs only if the wall clock
		// steps backwards between reads.
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void rethrowTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateOne() {
		// Each call builds a fresh Date for the moment of the call, so two calls may differ.
		return new Date();
	}

	void rethrowThree() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTwo() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void compareClockThree() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void rethrowFour() {
		try {
			// The throw is unconditional, so the method never returns normally.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockFour() {
		// Each test takes its own clock reading, so the comparisons do not all see the same time.
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void rethrowFive() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	/**
	 * Like the other rethrow methods, this one always leaves through the wrapping
	 * RuntimeException.
	 */
	void rethrowSix() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
