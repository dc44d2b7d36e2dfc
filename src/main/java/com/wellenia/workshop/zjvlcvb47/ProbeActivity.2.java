/*
 * An Android Activity whose lifecycle hook, onCreate, only inflates a layout. The other members
 * are helpers that nothing in this class calls: timestamp getters returning new Date objects,
 * clock checks printing decoded messages, ten-step spin loops, and raise methods that always
 * throw. The static print methods each write one decoded line to standard output and need no
 * Activity instance.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

	public static void printCheckpoint(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	Date getInstallTime() {
		Date d = new Date();
		return d;
	}

	/**
	 * This always throws: the checked Exception is caught and rethrown as a RuntimeException that
	 * keeps it as cause, so callers need no throws clause.
	 */
	void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLaunchTime() {
		return new Date();
	}

	Date getResumeTime() {
		Date d = new Date();
		return d;
	}

	/**
	 * Uses three separate clock reads. A second read below start prints the first message.
	 * Otherwise a third read equal to start prints the second message, and any later value prints
	 * the third.
	 */
	void checkClockAnchor() {
		long start = System.currentTimeMillis();
		boolean ok = System.currentTimeMillis() >= start;
		if (!ok) { System.out.println(StringDecoder.decode("", "")); return; }
		if (ok == (System.currentTimeMillis() == start)) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	void raiseWrappedTrouble() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Increments a local from 0 until it reaches 10, then returns without touching any field.
	 */
	void spinIdle() {
		int i = 0;
		while (i < 10) { i++; }
	}

	void raiseWrappedSignal() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinYield() {
		int i = 0;
		while (i < 10) { i++; }
	}

	void raiseWrappedBreak() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedHiccup() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework throws SuperNotCalledException if super.onCreate is skipped, so it runs before
	 * the layout is set. The layout id comes from the imported generated R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_kkjapub46);
	}

	void checkClockRegress() {
		long start = System.currentTimeMillis();
		boolean ok = System.currentTimeMillis() >= start;
		if (!ok) { System.out.println(StringDecoder.decode("", "")); return; }
		if (ok == (System.currentTimeMillis() == start)) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	void raiseWrappedOops() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockGlitch() {
		long start = System.currentTimeMillis();
		boolean ok = System.currentTimeMillis() >= start;
		if (!ok) { System.out.println(StringDecoder.decode("", "")); return; }
		if (ok == (System.currentTimeMillis() == start)) { System.out.println(StringDecoder.decode("", "")); return; }
		System.out.println(StringDecoder.decode("", ""));
	}

	Date getPauseTime() {
		Date d = new Date();
		return d;
	}
}
