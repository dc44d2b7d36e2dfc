/*
 * An Android activity whose onCreate only shows its layout; its other methods share no fields and
 * need no set call order. They compare system clock readings, count through a short loop, return
 * the current time as a Date, print text from StringDecoder.decrypt, or throw a wrapped exception.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Zognlyb50Activity extends Activity {

	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach it through getCause().
	 */
	void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Activity requires super.onCreate to run before the layout is set.
		super.onCreate(bundle);
		setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_zognlyb50);
	}

	/**
	 * Takes one reading, then each test reads the clock again, so the equality test can use a
	 * later time than the less-than test; exactly one branch prints.
	 */
	void checkClockStable() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void checkClockOrder() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	/**
	 * Runs ten increments, from 0 to 10, and then returns.
	 */
	void spinWait() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinPause() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinHold() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinDelay() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinRest() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * Each call builds a new Date from the current time, so two calls can differ.
	 */
	Date currentDateTime() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	void throwDecodedError() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedWarning() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
