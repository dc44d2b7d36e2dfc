/*
 * A second Android Activity built the same way: onCreate inflates its own layout, and the
 * remaining methods are independent, share no state and are not called from within the class. The
 * Activity is created by the framework, so the instance methods here can be reached only through a
 * live instance, while the static print methods need none.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class SecondActivity extends Activity {

	/**
	 * Ignores args entirely, so any array, whether empty or null, gives the same output; only the
	 * decoder's result is printed.
	 */
	public static void printMessageA(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageB(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageC(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each call allocates a new Date set to the moment of the call, so two results are never the
	 * same object.
	 */
	Date newDateA() {
		return new Date();
	}

	void failA() {
		try {
			// The Exception is created and thrown inside the try, so the catch below always runs
			// and the method never returns normally.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateB() {
		return new Date();
	}

	void failB() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockA() {
		long timeA = System.currentTimeMillis();
		// This branch needs the wall clock to move back between the two reads, for example when
		// the device time is reset.
		if (System.currentTimeMillis() < timeA) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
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

	Date newDateC() {
		return new Date();
	}

	void spinA() {
		// Ten empty iterations with the counter local to the loop; nothing outside it is read or
		// written, so it has no visible effect.
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must follow super.onCreate. The layout id differs from the first
		// Activity's, so each screen inflates its own view tree.
		setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_eniaof5);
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

	void failC() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockD() {
		long timeD = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeD) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeD) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date newDateD() {
		return new Date();
	}

	void spinB() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockE() {
		long timeE = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeE) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeE) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void failD() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failE() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockF() {
		long timeF = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeF) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeF) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
