/*
 * An Activity whose onCreate calls the superclass and sets one layout, with independent helpers
 * beside it that touch no fields. The helpers are five clock probes, each comparing
 * System.currentTimeMillis readings to choose one of three messages from
 * StringDecoder.decryptString. The rest are methods that throw a decoded message inside a
 * RuntimeException, static printers that ignore their arguments, empty ten-step loops and methods
 * that each return a new Date. Any helper can be called alone and in any order.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Hnzwbi8Activity extends Activity {
	/**
	 * The checked Exception is caught immediately and rethrown as its cause inside a
	 * RuntimeException, so this method always fails and declares no throws clause.
	 */
	void raiseWrappedBreak() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	void probeClockDelta() {
		long start;

		start = System.currentTimeMillis();

		// Each condition takes its own clock reading. With start at 5000, a next read of 4999
		// (clock set back) picks the first message, 5000 the second, and 5001 or later the third.
		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseWrappedGlitch() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Each call returns a separate Date holding the current time in milliseconds.
	 */
	Date newSyncTime() { Date stamp = new Date(); return stamp; }

	/**
	 * Static, so it runs without an instance; args is never read.
	 */
	public static void logTick(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void probeClockGamma() {
		long start;

		start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logPing(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Ten iterations with an empty body; it produces no value and changes no state.
	 */
	void idleSpinSix() { for (int i = 0; i < 10; i++) {} }

	public static void logBeep(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleSpinSeven() { for (int i = 0; i < 10; i++) {} }

	Date newTickMark() { Date stamp = new Date(); return stamp; }

	void idleSpinNine() { for (int i = 0; i < 10; i++) {} }

	public static void logTock(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseWrappedFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	void probeClockEpsilon() {
		long start;

		start = System.currentTimeMillis();

		// Like the other probes, the equality test uses a third reading, so equality holds only
		// when start and that reading share a millisecond.
		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a fresh Date for the call time; callers own the returned object.
	 */
	Date newRelayDate() { Date stamp = new Date(); return stamp; }

	void idleSpinEight() { for (int i = 0; i < 10; i++) {} }

	public static void logPong(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void probeClockZeta() {
		long start;

		start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void probeClockEta() {
		long start;

		start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) 
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw SuperNotCalledException; setContentView
		// then replaces the window content with this layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_hnzwbi8);
	}
}
