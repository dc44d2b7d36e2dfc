/*
 * An Android screen whose onCreate shows one layout, plus helper methods that keep no state. The
 * clock probes compare repeated System.currentTimeMillis reads and print one of three decoded
 * messages. The raise methods end in a RuntimeException, the make methods return the current time
 * as a new Date, and the static print methods write one decoded line to standard output.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class EntryActivity extends Activity {

	void probeClockDrift() {
		// addTime is the first of up to three clock reads, and each comparison below reads the
		// clock again, so the branches are judged against later reads rather than one shared
		// value.
		long addTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < addTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == addTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void raiseAlert() {
		try {
			// The checked Exception is caught at once and rewrapped, so the method never returns
			// normally, callers see a RuntimeException with it as the cause, and no throws clause
			// is needed.
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date makeSpan() {
		Date time = new Date();
		return time;
	}

	Date makeMoment() {
		Date time = new Date();
		return time;
	}

	void waitSpare() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void probeClockStall() {
		long addTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < addTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == addTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date makeMark() {
		Date time = new Date();
		return time;
	}

	void waitShortly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void probeClockJitter() {
		long addTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < addTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == addTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set, because Activity requires the super
		// call and throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_hpypwdc55);
	}

	Date makeInterval() {
		Date time = new Date();
		return time;
	}

	public static void printEntryOne(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printEntryTwo(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date makeInstant() {
		Date time = new Date();
		return time;
	}

	Date makeDate() {
		Date time = new Date();
		return time;
	}

	public static void printEntryThree(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date makeStamp() {
		Date time = new Date();
		return time;
	}

	void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date makeTimestamp() {
		Date time = new Date();
		return time;
	}

	void probeClockStep() {
		long addTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < addTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == addTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	public static void printEntryFour(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

}
