/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets the content view from a layout resource. No method here is called from inside the class and
 * there are no fields, so the methods share no state. Each one stands alone: it prints a decoded
 * string, always throws, compares three clock reads, builds a Date or runs an empty loop.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class Kfonhcb28Activity extends Activity {

	/**
	 * Counts i from 0 to 9 with an empty body, then returns without changing any state.
	 */
	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Ignores args and prints to standard output whatever StringDecoder.decryptString returns for
	 * its two arguments.
	 */
	public static void runFirstSample(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void runSecondSample(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrappedNotice() {
		try {
			// The decryptString call runs inside the try, so any Exception it throws is caught and
			// wrapped in the same way as the one thrown here.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// Always ends in an unchecked RuntimeException whose cause is the caught Exception, so
			// callers need no throws clause and the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date set to the current time in milliseconds.
	 */
	Date createTimestamp() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints one of three messages: clock went back, stood still or moved on.
	void reportClockAlert() {
		long sysTime = System.currentTimeMillis();
		// Each comparison reads the clock again, so the branches can disagree. With sysTime 1000,
		// a second read of 1000 skips this branch, yet the third read may be 1001 and reach the
		// last branch.
		if (System.currentTimeMillis() < sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else
		if (System.currentTimeMillis() == sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	// Prints one of three messages: clock went back, stood still or moved on.
	void reportClockTick() {
		long sysTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			if (System.currentTimeMillis() == sysTime)
				System.out.println(StringDecoder.decryptString("", ""));
			else
				System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinTenCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date createDateValue() {
		return new Date();
	}

	// Prints one of three messages: clock went back, stood still or moved on.
	void reportClockSkew() {
		long sysTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			if (System.currentTimeMillis() == sysTime)
				System.out.println(StringDecoder.decryptString("", ""));
			else
				System.out.println(StringDecoder.decryptString("", ""));
	}

	Date createDateSnapshot() {
		return new Date();
	}

	// Prints one of three messages: clock went back, stood still or moved on.
	void reportClockLoss() {
		long sysTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			if (System.currentTimeMillis() == sysTime)
				System.out.println(StringDecoder.decryptString("", ""));
			else
				System.out.println(StringDecoder.decryptString("", ""));
	}


	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, because Android throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_kfonhcb28);

	}

	Date createDateHolder() {
		return new Date();
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date createDateStamp() {
		return new Date();
	}

}
