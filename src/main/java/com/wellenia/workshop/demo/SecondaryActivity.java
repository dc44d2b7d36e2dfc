/*
 * Second Android screen built the same way: onCreate inflates its own layout, and every other
 * member is a helper this class never calls. The helpers print decoded strings to standard output,
 * return new Dates, compare two wall-clock readings, spin through empty loops or throw wrapped
 * exceptions. With no fields, each helper's result depends only on the clock and on StringDecoder.
 */
package com.wellenia.workshop.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryActivity extends Activity {

	/**
	 * Like the other static printers here, this ignores args and prints a single decoded line.
	 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each call allocates its own Date, so callers can mutate one without affecting any other.
	 */
	Date createNow() { return new Date(); }
	Date createStamp() { return new Date(); }
	Date createMoment() { return new Date(); }
	Date createOffset() { return new Date(); }
	Date createCutoff() { return new Date(); }
	Date createInstant() { return new Date(); }

	void checkClockStep() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the adjustable system clock, so a later reading can be
		// smaller than start when the time is set back between reads; that case prints here and
		// returns.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		// A new reading is taken here rather than reusing the one above, so a reading equal to
		// start in the previous test does not guarantee this branch is taken.
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockTick() {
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

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		// Reached only when the last reading is later than start, for example start 500 and
		// reading 502.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Both spin methods run ten empty iterations and return nothing the caller can observe.
	 */
	void spinOnce() { for (int i = 0; i < 10; i++) {} }
	void spinTwice() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Each fail method throws and catches its own checked Exception, so the caller only ever sees
	 * the wrapping RuntimeException, whatever the method name suggests.
	 */
	void raiseError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void failFast() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void failSilently() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void failLoudly() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity finish its setup before the layout is
		// attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_nmxbtw22);
	}
}
