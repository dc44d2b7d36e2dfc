/*
 * An Android screen whose onCreate sets its content view from a layout resource. The other methods
 * are standalone helpers that onCreate does not call. Static print helpers write a
 * StringDecoder.decryptString result to standard output. Clock helpers print one of three decoded
 * strings depending on how later currentTimeMillis readings compare with an earlier one. Date
 * helpers return the current moment, and run-ending helpers throw an unchecked exception. The
 * class has no fields, so its helpers share no state and can be called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutPageActivity extends Activity {

	/**
	 * Writes one line to System.out on each call; printWarning through printReport follow the same
	 * pattern.
	 */
	public static void printNotice(String[] strings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] strings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printInfo(String[] strings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDebug(String[] strings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTrace(String[] strings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printError(String[] strings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printReport(String[] strings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date for the moment of the call; recordedDate and createdAt do the same.
	 */
	Date startedAt() {
		return new Date();
	}

	/**
	 * Takes a baseline, then each branch test reads the clock again, so the less-than and equality
	 * tests see different readings. Example: baseline 1000, second read 1000 (not less), third
	 * read 1001 (not equal) leads to the last branch. The first branch is reached only if
	 * wall-clock time was set back between reads. compareClocks, monitorClock, recheckClock,
	 * syncClock and validateClock follow the same steps.
	 */
	void verifyClockOrder() {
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
	 * Wraps the checked Exception as the cause of a RuntimeException so callers need no throws
	 * clause; every call ends by throwing, as crashRun and failRun also do.
	 */
	void abortRun() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClocks() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void monitorClock() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void recheckClock() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void syncClock() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date recordedDate() {
		return new Date();
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before the layout is inflated and attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_zqynfib34);
    }

	void validateClock() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void crashRun() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failRun() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createdAt() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns without changing anything.
	 */
	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
