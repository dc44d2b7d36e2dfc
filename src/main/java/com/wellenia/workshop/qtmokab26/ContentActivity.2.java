/*
 * An Android activity whose onCreate shows one layout resource. The other methods are separate
 * helpers that do not call one another: static methods that print a string from
 * StringDecoder.decryptString, methods that return a new Date, methods that throw a checked
 * exception and rethrow it wrapped, ten-step empty loops, and two clock comparisons. The class
 * declares no fields, so its methods share no state and can be called in any order.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

	/**
	 * Each call builds a new Date holding the instant of that call, so two calls return separate
	 * objects.
	 */
	Date getCurrentDate() {
		Date d = new Date();
		return d;
	}

	Date getNowDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * The args array is not read; whatever decryptString returns is printed to standard output.
	 */
	public static void printFirstMessage(String[] args) {
		System.out.println(StringDecoder.decryptString(
"",
""
));
	}
	public static void printFourthMessage(String[] args) {
		System.out.println(StringDecoder.decryptString(
"",
""
));
	}
	public static void printThirdMessage(String[] args) {
		System.out.println(StringDecoder.decryptString(
"",
""
));
	}
	public static void printSixthMessage(String[] args) {
		System.out.println(StringDecoder.decryptString(
"",
""
));
	}
	public static void printFifthMessage(String[] args) {
		System.out.println(StringDecoder.decryptString(
"",
""
));
	}

	Date getSystemDate() {
		Date d = new Date();
		return d;
	}

	Date getTodayDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * The checked Exception is caught at once by its own catch block and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause; every call of this method ends by
	 * throwing.
	 */
	void failWithWrappedException() {
		try {
			throw new Exception(StringDecoder.decryptString(
"",
""
));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void triggerWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString(
"",
""
));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWithWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString(
"",
""
));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString(
"",
""
));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString(
"",
""
));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decryptString(
"",
""
));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes with an empty body and no result, so how long it takes is neither set nor
	 * measured here.
	 */
	void busyWait() {
		for(int i=0;i<10;i++) {}
	}

	void spinDelay() {
		for(int i=0;i<10;i++) {}
	}

	void pauseBriefly() {
		for(int i=0;i<10;i++) {}
	}

	/**
	 * s1 takes one clock reading, and each condition takes a fresh one. A later reading below s1
	 * picks the first message, an equal one the second, and anything else the third. Example: with
	 * s1 = 1000, a first re-read of 1000 is not less, and a second re-read of 1001 is not equal,
	 * so the third message prints.
	 */
	void verifyClockSteady() {
		long s1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<s1) System.out.println(StringDecoder.decryptString(
"",
""
));
		else if(System.currentTimeMillis()==s1) System.out.println(StringDecoder.decryptString(
"",
""
));
		else System.out.println(StringDecoder.decryptString(
"",
""
));
	}
	void verifyClockNotRewound() {
		long s1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<s1) System.out.println(StringDecoder.decryptString(
"",
""
));
		else if(System.currentTimeMillis()==s1) System.out.println(StringDecoder.decryptString(
"",
""
));
		else System.out.println(StringDecoder.decryptString(
"",
""
));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the layout is set; the layout id comes
		// from the R class of com.quabevik.wally.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_krqmih7);
	}

}
