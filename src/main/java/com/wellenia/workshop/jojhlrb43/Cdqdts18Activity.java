/*
 * An Android screen whose onCreate inflates one layout resource, set beside standalone helpers
 * that share no state and need no call order. The static printers write a decoded string to
 * standard output and ignore their array argument. Ten-step loops have empty bodies, clock checks
 * compare two readings of the system time, error methods always end in an unchecked exception, and
 * date methods return a new Date for the current instant.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Cdqdts18Activity extends Activity {
	/**
	 * The argument is never read, so null or an empty array behaves the same as any other value.
	 */
	public static void printBanner(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++);
	}

	void checkClock() {

		long l1 = System.currentTimeMillis();

		// Each condition takes a fresh clock reading, so the branches compare l1 against different
		// later values; the wall clock can be set backward, which is how the first branch can run.
		if (System.currentTimeMillis() < l1) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == l1) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else {

			System.out.println(StringDecoder.decryptString("", ""));

		}

	}

	Date currentDate() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++);
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause while letting the method declare
			// no throws clause.
			throw new RuntimeException(e);
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++);
	}

	Date nowDate() {
		return new Date();
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}

	Date sampleDate() {
		return new Date();
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_cdqdts18);

	}

	Date todayDate() {
		return new Date();
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++);
	}

	Date freshDate() {
		return new Date();
	}

	void compareClock() {

		long l1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < l1) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == l1) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else {

			System.out.println(StringDecoder.decryptString("", ""));

		}

	}

	void settleLoop() {
		for (int i = 0; i < 10; i++);
	}

	void wrapError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
