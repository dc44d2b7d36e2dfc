/*
 * Declares an Android Activity that does its lifecycle work only in onCreate, where it inflates
 * one layout. Alongside it sit standalone helpers that share no state. Static printers output
 * StringDecoder.decryptString results, and clock methods print one of three strings depending on
 * the readings. Other methods always throw a RuntimeException wrapping a checked Exception, and
 * getters each return a fresh Date.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Evrynh7Activity extends Activity {

	/**
	 * The args array is ignored; the output is the decryptString result plus a line break.
	 */
	public static void printLabelE(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLabelF(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLabelG(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinTenTimesH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time in epoch milliseconds; the caller gets
	 * its own mutable object, so changing it affects no other caller.
	 */
	Date getCurrentDateA() {
		return new Date();
	}

	/**
	 * Each branch test calls currentTimeMillis again instead of reusing one reading, so the
	 * earlier, equal and later cases are judged on two separate reads.
	 */
	void checkClockG() {
		long startTimeG = System.currentTimeMillis();
		// Only possible if the clock was set back after the baseline.
		if (System.currentTimeMillis() < startTimeG) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTimeG) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			// Covers a later second read, and also a backwards jump that only the second read
			// sees, e.g. start 500, reads 500 then 499.
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinTenTimesJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throwing inside the try means the catch always runs, so callers only ever see a
	 * RuntimeException.
	 */
	void throwWrappedExceptionD() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			// Passing ex as the cause keeps its message and stack trace in the chain.
			throw new RuntimeException(ex);
		}
	}

	void checkClockH() {
		long startTimeH = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeH) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTimeH) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedExceptionE() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedExceptionF() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDateB() {
		return new Date();
	}

	void checkClockI() {
		long startTimeI = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeI) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTimeI) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedExceptionG() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Activity throws SuperNotCalledException if the superclass
		// onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout; no view references are kept afterwards.
		setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_evrynh7);
	}

	void checkClockJ() {
		long startTimeJ = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeJ) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTimeJ) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedExceptionH() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockK() {
		long startTimeK = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeK) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTimeK) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Each call allocates a new Date, so two calls can differ by the milliseconds that passed
	 * between them.
	 */
	Date getCurrentDateC() {
		return new Date();
	}

	Date getCurrentDateD() {
		return new Date();
	}

}
