/*
 * An Activity whose only lifecycle work is to inflate one layout in onCreate; its other methods
 * stand alone, share no fields and need no call order. They fall into four groups: clock probes
 * that compare wall-clock readings and print one of three strings from
 * StringDecoder.decryptString, methods that throw a decoded message wrapped as a RuntimeException,
 * ten-step empty loops, and factories that return a new Date.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Gmdjjgc58Activity extends Activity {
	void probeClockSkew() {
		long start;

		start = System.currentTimeMillis();

		// Each test calls currentTimeMillis again, so the equality branch compares start with a
		// third reading. If start is 1000 and the later reads return 1000, the middle message
		// prints. A clock set back between reads takes the first branch.
		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The body is empty, so the only effect is ten increments of a local counter; nothing is
	 * returned or stored.
	 */
	void idleSpinOne() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Always ends in an unchecked RuntimeException whose cause is the checked Exception built from
	 * the decoded message, so callers need no throws clause.
	 */
	void raiseWrappedIssue() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	void raiseWrappedProblem() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	void probeClockDrift() {
		long start;

		start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleSpinTwo() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Each call allocates a fresh Date set to the current time at millisecond precision.
	 */
	Date newTimeMark() { Date stamp = new Date(); return stamp; }

	Date newClockValue() { Date stamp = new Date(); return stamp; }

	void raiseWrappedCrash() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	void idleSpinThree() { for (int i = 0; i < 10; i++) {} }

	void raiseWrappedException() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	Date newTimestamp() { Date stamp = new Date(); return stamp; }

	Date newMoment() { Date stamp = new Date(); return stamp; }

	Date newInstant() { Date stamp = new Date(); return stamp; }

	Date newDateValue() { Date stamp = new Date(); return stamp; }

	/**
	 * Static and ignores args; the decoded string goes to standard output.
	 */
	public static void logFirstMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logSecondMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logThirdMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseWrappedFault() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	void raiseWrappedMalfunction() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; an onCreate that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_gmdjjgc58);
	}
}
