/*
 * Android Activity whose onCreate inflates one layout; its other methods are helpers that neither
 * the lifecycle code nor each other call. With no fields there is no shared state: static printers
 * write a decoded string to standard output, clock checkers pick one of three decoded strings from
 * successive clock reads, date getters build new Date objects, and one method always throws.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity
{
	public static void printLineTwo(String[] as) { System.out.println(StringDecoder.decryptString("", "")); }

	/**
	 * Reads the clock up to three times: once for t1, once for the less-than test and, if that
	 * fails, once more for the equality test. With reads of 1000, 1000 and 1001, the first test
	 * fails and the second compares 1001 to 1000, so the else branch prints. The first branch is
	 * reached only if the wall clock is set back between reads.
	 */
	void reportProbeSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date holding the current time to the millisecond, so a caller may change it
	 * without affecting the result of any other call.
	 */
	Date probeDate() { return new Date(); }

	public static void printLineOne(String[] as) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printLineFive(String[] as) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printLineEight(String[] as) { System.out.println(StringDecoder.decryptString("", "")); }

	void reportProbeDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	Date probeStartDate() { return new Date(); }

	void throwProbeError() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_ghbies18);
	}

	Date probeStampDate() { return new Date(); }

	void reportProbeTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineSeven(String[] as) { System.out.println(StringDecoder.decryptString("", "")); }

	Date probeEndDate() { return new Date(); }

	Date probeNowDate() { return new Date(); }

	Date probeDueDate() { return new Date(); }

	void waitProbeTicks() {
		for (int i = 0; i < 10; ++i) { } }

	public static void printLineFour(String[] as) { System.out.println(StringDecoder.decryptString("", "")); }

	Date probeExpiryDate() { return new Date(); }

	public static void printLineThree(String[] as) { System.out.println(StringDecoder.decryptString("", "")); }

	public static void printLineSix(String[] as) { System.out.println(StringDecoder.decryptString("", "")); }
}
