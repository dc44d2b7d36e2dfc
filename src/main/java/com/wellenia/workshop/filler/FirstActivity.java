/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates one layout. The other methods
 * hold no fields and none calls another: print and clock methods write decoded strings to standard
 * output, fail methods end only by throwing, spin methods loop ten times with no effect, and date
 * methods return the current time.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class FirstActivity extends Activity {

	public static void printMessageA(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageB(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageC(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockA() {
		long timeA = System.currentTimeMillis();
		// Each condition reads the clock again, so the two tests may see different values. With
		// timeA at 1000, a read of 1000 fails this test and a later read of 1001 fails the next,
		// which reaches the last branch. Wall-clock time can go backward if the system clock is
		// set back.
		if (System.currentTimeMillis() < timeA) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinA() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinB() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinC() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockB() {
		long timeB = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeB) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeB) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockC() {
		long timeC = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeC) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeC) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void failA() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so callers need no
			// throws clause, and the first exception stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	void spinD() {
		for (int i = 0; i < 10; i++) {}
	}

	void failB() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity uses its window; if
		// it is skipped, the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_elwmmgb32);
	}

	void spinE() {
		for (int i = 0; i < 10; i++) {}
	}

	void failC() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failD() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateA() {
		return new Date();
	}

	Date newDateB() {
		return new Date();
	}

	Date newDateC() {
		return new Date();
	}

	Date newDateD() {
		return new Date();
	}

	void spinF() {
		for (int i = 0; i < 10; i++) {}
	}
}
