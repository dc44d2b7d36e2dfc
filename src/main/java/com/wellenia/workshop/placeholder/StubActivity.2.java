/*
 * An Android screen whose creation step runs the base lifecycle method and then shows one fixed
 * layout resource. Its methods keep no fields and take no input, so they are independent of each
 * other and of the lifecycle. A static method prints the result of StringDecoder.decryptString,
 * and one instance method throws it wrapped in an unchecked exception. Others print one of three
 * decoded lines after comparing clock readings, or hand back a new Date.
 */
package com.wellenia.workshop.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void spinDelay() {
		for (int i =0; i<10; i++) {
		}
	}
	
	void idleSpin() {
		for (int i =0; i<10; i++) {
		}
	}
	
	/**
	 * The checked Exception is caught by its own handler at once and rethrown as a
	 * RuntimeException, so the method can only end by throwing, with the decoded message kept as
	 * the cause.
	 */
	void failNow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void pauseLoop() {
		for (int i =0; i<10; i++) {
		}
	}
	
	Date currentDate() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * Each branch test takes a fresh clock reading. With t1 at 500, a second read of 500 selects
	 * the middle print and 501 selects the last; a backward wall-clock adjustment selects the
	 * first.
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
	 * Each call yields a separate mutable Date holding the time at construction.
	 */
	Date timestampNow() {
		Date now = new Date();
		return now;
	}
	
	void waitCycle() {
		for (int i =0; i<10; i++) {
		}
	}
	
	void busyWait() {
		for (int i =0; i<10; i++) {
		}
	}
	
	void tickLoop() {
		for (int i =0; i<10; i++) {
		}
	}
	
	void sleepLoop() {
		for (int i =0; i<10; i++) {
		}
	}

    /**
     * The super call must come before setContentView, because the framework checks that the base
     * onCreate ran.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_bvsczob40);
    }
	
	/**
	 * Same three-way test as checkClockDrift: the outcome depends on whether the extra clock reads
	 * land in the same millisecond as t1.
	 */
	void checkClockJitter() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void spinCount() {
		for (int i =0; i<10; i++) {
		}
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
	
	void delayLoop() {
		for (int i =0; i<10; i++) {
		}
	}
	
	Date currentTime() {
		Date now = new Date();
		return now;
	}
	
	void detectClockSkew() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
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
