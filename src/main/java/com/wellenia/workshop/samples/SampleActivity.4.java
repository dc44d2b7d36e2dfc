/*
 * An Android Activity that, on creation, restores its base state and shows its layout. It also
 * carries the same standalone helpers as the sibling sample classes: static printers of decoded
 * text, clock comparisons, throwing methods, empty loops and Date factories. The helpers keep no
 * state and are not called from onCreate, so they run only when other code invokes them.
 */
package com.wellenia.workshop.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {
	/**
	 * Static and independent of any Activity instance; args is not read.
	 */
	public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printBody(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printTrailer(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printLegend(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	// Compares two consecutive clock readings and prints one of three messages
	void checkClockA() {
		long t1 = System.currentTimeMillis();
		// Up to three clock readings are taken. Since System.currentTimeMillis follows the wall
		// clock, a backward adjustment between readings is the only way into the first branch.
		if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockB() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockC() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t3) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockD() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t4) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockE() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t5) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockF() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t6) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void failA() {
		// Always throws: the checked Exception becomes the cause of an unchecked RuntimeException,
		// so callers need no throws clause.
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void failB() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void failC() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Runs ten empty iterations and touches no field or output.
	 */
	void pause() { for (int i = 0; i < 10; i++) { } }

	void spin() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Returns a new Date per call, stamped with the current time.
	 */
	Date sampleDateA() { return new Date(); }
	Date sampleDateB() { return new Date(); }
	Date sampleDateC() { return new Date(); }
	Date sampleDateD() { return new Date(); }
	Date sampleDateE() { return new Date(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android raises an error if an Activity's
		// onCreate skips it; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's view hierarchy, so its views
		// can be found only after this line.
		setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_hktkkbb27);
	}
}
