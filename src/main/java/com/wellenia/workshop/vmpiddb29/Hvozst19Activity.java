/*
 * Defines an Android screen whose only lifecycle work is onCreate, which inflates this screen's
 * layout. The other members share no fields with it or with each other. Static printers send one
 * decoded message to standard output. Instance helpers either return the current time, run fixed
 * ten-step loops, compare repeated clock reads to choose among three printed messages, or always
 * throw an unchecked exception wrapping a checked one.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Hvozst19Activity extends Activity {

	/**
	 * Ignores args, so any array, including null, gives the same output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentDate() {

		return new Date();
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Always throws: wrapping the checked Exception in a RuntimeException lets callers skip a
	 * throws clause while keeping the original as the cause.
	 */
	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampNow() {

		return new Date();
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each comparison makes a fresh clock read against one baseline. With a baseline of 500, reads
	 * of 499 choose the first message, a first read of 500 followed by 500 chooses the second, and
	 * anything later chooses the third.
	 */
	void inspectClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run before anything else, because the framework throws
	 * SuperNotCalledException when an Activity skips it. savedInstanceState is passed through and
	 * not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_hvozst19);
	}

	void delayTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void verifyClockMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void watchClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Returns a new Date stamped at the call, independent of any earlier result.
	 */
	Date currentMoment() {

		return new Date();
	}

	/**
	 * Loops ten times with no body, so the loop leaves no state behind.
	 */
	void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void detectTimeRewind() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date nowDate() {

		return new Date();
	}
}
