/*
 * An Android Activity that sets one layout in onCreate and carries independent helpers with no
 * shared fields. Static printers each write one decoded line to standard output, and six methods
 * each return a new Date for the current time. Clock checks print one of three decoded lines after
 * comparing fresh time readings against a first one. The remaining methods always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateStampActivity extends Activity {

	/**
	 * Writes one line to standard output from StringDecoder.decryptString; the six print methods
	 * after it follow the same pattern.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printAlternate(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeading(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * t0 is read once, then the < test and the == test each read the clock again. The else branch
	 * prints when the first later reading is not below t0 and the second differs from t0.
	 */
	void verifyElapsedOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Returns a new Date for the current moment; captureNowB through captureNowF do the same, each
	 * call producing a distinct object.
	 */
	Date captureNowA() {

		return new Date();
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
	 * RuntimeException, so every call ends in an unchecked exception.
	 */
	void raiseAlternateFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date captureNowB() {

		return new Date();
	}

	Date captureNowC() {

		return new Date();
	}

	void traceElapsedDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseCascadeFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires it, and the window must be
		// ready before setContentView installs the layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_sctifmb38);
	}

	Date captureNowD() {

		return new Date();
	}

	/**
	 * Ten iterations with an empty body; the method returns without changing any state.
	 */
	void spinLoopCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date captureNowE() {

		return new Date();
	}

	Date captureNowF() {

		return new Date();
	}

	void checkElapsedTime() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkElapsedAlt() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

}
