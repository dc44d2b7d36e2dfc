/*
 * An Android screen that sets its content view from a layout resource in onCreate, alongside
 * helpers the activity itself does not invoke. Static print helpers write a
 * StringDecoder.decryptString result to standard output. Clock helpers compare later
 * currentTimeMillis readings with an earlier one and print one of three decoded strings. Error
 * helpers always end in an unchecked exception, and date helpers return the current time. There
 * are no fields, so calls may come in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutScreenActivity extends Activity {

	/**
	 * Writes one line to System.out on each call; printDetail through printFooter do likewise.
	 */
	public static void printMessage(String[] strings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] strings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] strings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] strings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] strings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each test re-reads the clock. With t = 500, a second read of 500 skips the first branch and
	 * a third read of 501 fails the equality test, landing in the last branch. The first branch
	 * needs the wall clock to move back, as after a system time change. verifyClock, checkClock,
	 * verifyTimeOrder and checkTimeOrder repeat this.
	 */
	void reportClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Counts i through ten empty iterations and returns, as do idleLoop, waitBriefly, spinOnce and
	 * spin.
	 */
	void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyTimeOrder() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Returns a new Date for the moment of the call; timestamp does the same.
	 */
	Date now() {
		return new Date();
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_zeowpd3);
    }

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps the thrown checked Exception as the cause of a RuntimeException, so the method never
	 * returns normally; raiseError and throwError behave the same.
	 */
	void failWithError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestamp() {
		return new Date();
	}

	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeOrder() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
