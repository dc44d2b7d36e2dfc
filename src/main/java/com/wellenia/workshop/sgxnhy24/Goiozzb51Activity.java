/*
 * An Activity that only inflates its layout in onCreate and carries standalone helpers with no
 * shared state or call order. The helpers are two clock probes, several methods that throw a
 * decoded message wrapped in RuntimeException, static methods that print one decoded string, empty
 * ten-iteration loops and methods returning a new Date.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Goiozzb51Activity extends Activity {
	Date newSnapshotDate() { Date stamp = new Date(); return stamp; }

	/**
	 * The catch always runs because the try throws unconditionally; the caller sees a
	 * RuntimeException carrying the original Exception as its cause.
	 */
	void raiseWrappedIncident() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	void probeClockAlpha() {
		long start;

		start = System.currentTimeMillis();

		// The three branches split on how a fresh clock reading compares with start. A reading is
		// earlier only if the system clock moved back, equal when both fall in the same
		// millisecond, and later otherwise. The second test reads the clock yet again.
		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void probeClockBeta() {
		long start;

		start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseWrappedMishap() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * The args parameter is ignored; output goes to standard output, which Android routes to
	 * logcat.
	 */
	public static void logAlpha(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseWrappedFlaw() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	void raiseWrappedFracture() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	Date newWallTime() { Date stamp = new Date(); return stamp; }

	Date newEpochStamp() { Date stamp = new Date(); return stamp; }

	Date newLocalTime() { Date stamp = new Date(); return stamp; }

	public static void logBravo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The loop leaves no state behind and returns nothing.
	 */
	void idleSpinFour() { for (int i = 0; i < 10; i++) {} }

	void idleSpinFive() { for (int i = 0; i < 10; i++) {} }

	public static void logGamma(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date newCapturedDate() { Date stamp = new Date(); return stamp; }

	Date newStampDate() { Date stamp = new Date(); return stamp; }

	Date newTickDate() { Date stamp = new Date(); return stamp; }

	public static void logDelta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date newPulseDate() { Date stamp = new Date(); return stamp; }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout; this must come after super.onCreate, whose call the
		// framework enforces.
		setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_goiozzb51);
	}
}
