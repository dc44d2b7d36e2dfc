/*
 * Defines an Android activity whose only lifecycle work is showing a fixed layout in onCreate. Its
 * other members are standalone helpers of a few shapes: static printers, short empty loops,
 * methods that always throw, clock-comparison printers and methods returning the current time.
 * None of them reads or writes instance state, so they can be called in any order.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DummyActivity extends Activity {
	/**
	 * Ignores args and prints whatever StringDecoder.decryptString returns for two empty
	 * arguments; the other printers below share this body.
	 */
	public static void printMessageTheta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageIota(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageKappa(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageLambda(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageMu(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Runs ten empty iterations and touches no state, so calling it has no effect beyond the time
	 * spent.
	 */
	void spinDelayG() {
		// waste some time
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause; an Exception raised by decryptString
	 * itself is wrapped the same way.
	 */
	void throwWrappedErrorL() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorM() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * t1 is one clock reading and each test takes a fresh one, so with t1 = 1000, a second read of
	 * 1000 and a third of 1001, neither test matches and the last branch prints; exactly one line
	 * is printed per call.
	 */
	void checkClockDriftH() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockDriftI() {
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
	 * Each call builds a new Date holding the time of construction.
	 */
	Date newDateJ() {
		return new Date();
	}

	Date newDateK() {
		return new Date();
	}

	Date newDateL() {
		return new Date();
	}

	Date newDateM() {
		return new Date();
	}

	void spinDelayH() {
		// waste some time
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newDateN() {
		return new Date();
	}

	void throwWrappedErrorN() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayI() {
		// waste some time
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call, and making it before setContentView initialises the
		// activity before its layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.generated_com_wellenia_workshop_filler_activity_dummy);
	}

	Date newDateO() {
		return new Date();
	}

	/**
	 * Same ten-step empty loop as spinDelayG.
	 */
	void spinDelayJ() {
		// waste some time
		for (int i = 0; i < 10; i++) {
		}
	}
}
