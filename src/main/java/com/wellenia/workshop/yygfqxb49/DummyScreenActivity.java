/*
 * Second Android screen built the same way: onCreate passes the saved state up and inflates its
 * own layout, and the other methods are standalone helpers with no shared fields and no calls
 * between them. Text that they print or throw comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DummyScreenActivity extends Activity {

	void spinTenTimesE() {
		for (int dumpCount = 0; dumpCount < 10; dumpCount++) {
		}
	}

	void spinTenTimesB() {
		for (int dumpCount = 0; dumpCount < 10; dumpCount++) {
		}
	}

	/**
	 * The throw and the catch sit in one method, so the result is always a RuntimeException whose
	 * cause is the Exception built here.
	 */
	void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * lastTime is read once, and each comparison reads the clock again, so the branch taken
	 * depends on two separate readings.
	 */
	void compareClockB() {
		long lastTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < lastTime) {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		} else if (java.lang.System.currentTimeMillis() == lastTime) {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		} else {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Static and returns nothing; its only effect is one println to standard output.
	 */
	public static void printMessageC(String[] intent) {
		java.lang.System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printMessageD(String[] intent) {
		java.lang.System.out.println(StringDecoder.decryptString("", ""));
	}

	void compareClockA() {
		long lastTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < lastTime) {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		} else if (java.lang.System.currentTimeMillis() == lastTime) {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		} else {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinTenTimesG() {
		for (int dumpCount = 0; dumpCount < 10; dumpCount++) {
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two calls in a
	 * row may return equal or different values.
	 */
	java.util.Date currentDateC() {
		return new Date();
	}

	java.util.Date currentDateB() {
		return new Date();
	}

	void spinTenTimesC() {
		for (int dumpCount = 0; dumpCount < 10; dumpCount++) {
		}
	}

	void spinTenTimesA() {
		for (int dumpCount = 0; dumpCount < 10; dumpCount++) {
		}
	}

	public static void printMessageA(String[] intent) {
		java.lang.System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageB(String[] intent) {
		java.lang.System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageE(String[] intent) {
		java.lang.System.out.println(StringDecoder.decryptString("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This screen inflates a different layout resource from the other activity in this
		// package, taken from the imported R class.
		setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_jgqhsb1);
	}

	java.util.Date currentDateA() {
		return new Date();
	}

	void spinTenTimesF() {
		for (int dumpCount = 0; dumpCount < 10; dumpCount++) {
		}
	}

	void spinTenTimesD() {
		for (int dumpCount = 0; dumpCount < 10; dumpCount++) {
		}
	}

	void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

}
