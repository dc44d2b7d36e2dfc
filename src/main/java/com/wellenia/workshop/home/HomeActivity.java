/*
 * An Android activity whose only lifecycle work is showing a layout when it is created. Its other
 * methods print text from StringDecoder, compare successive System.currentTimeMillis readings,
 * return new Date objects, count to ten, or throw wrapped exceptions. None of them read or write
 * activity state, so they do not depend on the lifecycle, and the static printers can run without
 * an instance.
 */
package com.wellenia.workshop.home;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class HomeActivity extends Activity {

	public static void printBannerOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerFive(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerSix(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	//compare a second clock reading with the first.
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		// The equality branch reads the clock a third time: with t1 = 500, a second read of 500
		// and a third of 500 print the middle message, while a third read of 501 prints the last
		// one.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseWrappedError() {
		try {
			// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
			// clause; the original stays reachable through getCause().
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedErrorTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentDate() {
		// Returns a new, separately mutable Date fixed at the moment of the call; currentTimestamp
		// and createDate do the same.
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date createDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, and Android throws when an
		// activity skips it; savedInstanceState is null on a first launch and is only passed
		// through here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this activity's window; views from it can be looked up
		// only after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_xmwgytb45);
	}

	void spinLoopTwo() {
		int i = 0;
		// Exactly ten passes with i ending at 10; no value leaves the method.
		while (i < 10) {
			i = i + 1;
		}
	}

	void auditClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockReadings() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockStability() {
		long t1 = System.currentTimeMillis();
		// Without a clock adjustment between the two reads the wall clock does not go backward, so
		// this branch is reached only when the system time is set back.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
