/*
 * Android screen whose only lifecycle work is inflating one layout in onCreate. Its other members
 * are standalone helpers that this class never calls itself: static printers, fresh-Date
 * factories, clock comparisons that print one of three decoded strings, and methods that always
 * throw. No member touches instance state, so callers may invoke them in any order.
 */
package com.wellenia.workshop.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrimaryActivity extends Activity {

	/**
	 * The args parameter is ignored; each static print method only writes the result of
	 * StringDecoder.decryptString, followed by a line break, to System.out.
	 */
	public static void printStartup(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printShutdown(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	// Time helpers
	Date createDate() { return new Date(); }
	/**
	 * Each time helper builds a new Date from the current wall-clock time, so two calls made back
	 * to back can differ by a few milliseconds.
	 */
	Date createTimestamp() { return new Date(); }
	Date currentDate() { return new Date(); }
	Date newDate() { return new Date(); }
	Date createStartTime() { return new Date(); }
	Date createEndTime() { return new Date(); }
	Date createDeadline() { return new Date(); }

	// Clock-based checks
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		// Each comparison takes a fresh clock reading, so the two tests see different instants:
		// with start 1000, a first reading of 1000 skips this branch, a second reading of 1001
		// skips the equality branch, and the method ends at the last print.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	// Always throw
	void throwFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * The checked Exception is thrown and caught inside the method and rethrown wrapped, so no
	 * throws clause is needed; callers get a RuntimeException whose cause holds the original, and
	 * the method never returns normally.
	 */
	void throwError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	// Empty loops
	void busyWait() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Ten iterations with an empty body give the caller no result and no side effect beyond
	 * elapsed time.
	 */
	void busyWaitIdle() { for (int i = 0; i < 10; i++) {} }
	void busyWaitLong() { for (int i = 0; i < 10; i++) {} }
	void busyWaitShort() { for (int i = 0; i < 10; i++) {} }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android rejects an Activity whose onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_neehsi8);
	}
}
