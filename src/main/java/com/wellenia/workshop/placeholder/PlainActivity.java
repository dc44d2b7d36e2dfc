/*
 * An Android screen that, when created, runs the base lifecycle step and then shows one fixed
 * layout resource. That is the only state it sets up. Its other methods keep no fields and take no
 * input. Some print or throw the result of StringDecoder.decryptString, some compare clock
 * readings, and some return a new Date. None of them touches the view or the Bundle, so they can
 * be called in any order and each call stands alone.
 */
package com.wellenia.workshop.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainActivity extends Activity {
	/**
	 * The args array is never read, so null is accepted. The printed line is whatever
	 * StringDecoder.decryptString returns for its two arguments.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Wrapping the checked Exception in a RuntimeException means callers need no throws clause.
	 * The method never returns normally, and the decoded message is available through getCause().
	 */
	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinDelay() {
		for (int i =0; i<10; i++) {
		}
	}
	
	void idleLoop() {
		for (int i =0; i<10; i++) {
		}
	}
	
	/**
	 * Each comparison reads the clock again, so the equality test uses a third reading rather than
	 * the one checked first. If t1 is 1000 and a later read is also 1000, the middle branch
	 * prints; if it is 1001, the last one does. Only a backward step of the wall clock reaches the
	 * first branch.
	 */
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	/**
	 * A new Date is built per call, so a caller may mutate the returned object without affecting
	 * later calls.
	 */
	Date currentDate() {
		Date now = new Date();
		return now;
	}
	
	void verifyClockStable() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void waitCycle() {
		for (int i =0; i<10; i++) {
		}
	}
	
	void reportException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The Android framework requires super.onCreate to run first. setContentView then inflates the
     * layout and replaces any existing content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_cdsiwrb43);
    }
	
	void monitorClock() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void tickLoop() {
		for (int i =0; i<10; i++) {
		}
	}
	
	Date timestampNow() {
		Date now = new Date();
		return now;
	}
	
	void busyWait() {
		for (int i =0; i<10; i++) {
		}
	}
	
	void abortNow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date dateNow() {
		Date now = new Date();
		return now;
	}
	
	Date snapshotDate() {
		Date now = new Date();
		return now;
	}
}
