/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate, which calls
 * none of the other methods. Static print methods send StringDecoder.decryptString results to
 * standard output. The clock checks compare fresh clock readings, and the fault methods always end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeActivity extends Activity {

	/**
	 * The args array is never read, so null is accepted here and by every other static print
	 * method.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Each call yields a fresh Date holding the current time, like createStamp and createClock.
	 */
	Date createTimestamp() {
		return new Date();
	}

	Date createStamp() {
		return new Date();
	}

	/**
	 * Rethrowing the caught Exception as the cause of a RuntimeException means the method always
	 * ends with an unchecked throw. abortRun, crashNow, reportError, raiseAlarm, breakRun, stopRun
	 * and triggerFault behave the same way.
	 */
	void failFast() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortRun() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createClock() {
		return new Date();
	}

	void crashNow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Calls the base implementation first, which Activity requires, and passes savedInstanceState
	 * through without other use.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_nrqxzgb32);

	}

	void reportError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAlarm() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality test reads the clock again instead of reusing the first reread. A tick between
	 * the two reads therefore sends control to the last branch, even if the clock had not moved at
	 * the first test. verifyClockStable behaves the same way.
	 */
	void checkClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Ten empty iterations with no side effects, as in idleLoop.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void verifyClockStable() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void breakRun() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stopRun() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
