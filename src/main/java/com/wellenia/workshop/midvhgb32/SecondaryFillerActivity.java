/*
 * An Android Activity that shows one layout from onCreate and carries standalone helpers that
 * share no fields. The helpers are one static printer of a decoded string, clock checks over
 * successive millisecond readings, methods that throw a checked Exception wrapped as a
 * RuntimeException, ten-step counting loops and Date getters for the current instant. onCreate
 * calls none of them.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryFillerActivity extends Activity {

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Turns a checked Exception into an unchecked one, so the method needs no throws clause and
	 * the decoded message stays reachable through getCause().
	 */
	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch reads the clock afresh. A reading below before means the system clock moved
	 * back, an equal reading means the same millisecond, and anything else falls through to the
	 * final print.
	 */
	void checkClockForward() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return;}
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return;} 
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void escalateWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forwardWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the moment of the call; the start, pause and resume getters share no
	 * stored value.
	 */
	Date getStartTime() {
		return new Date();
	}

	/**
	 * Makes ten increments of a local counter and guarantees no delay in real time.
	 */
	void spinBriefly() { int cycles = 0; while (cycles < 10) { cycles++; } }

	void yieldBriefly() { int cycles = 0; while (cycles < 10) { cycles++; } }

	void stallBriefly() { int cycles = 0; while (cycles < 10) { cycles++; } }

	void propagateWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getPauseTime() {
		return new Date();
	}

	void delayBriefly() { int cycles = 0; while (cycles < 10) { cycles++; } }

	void checkClockStable() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return;}
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return;} 
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date getResumeTime() {
		return new Date();
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return;}
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return;} 
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void holdBriefly() { int cycles = 0; while (cycles < 10) { cycles++; } }

	void lingerBriefly() { int cycles = 0; while (cycles < 10) { cycles++; } }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Activity throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.filler_activity_secondary);
	}

	void abortWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void settleBriefly() { int cycles = 0; while (cycles < 10) { cycles++; } }

	/**
	 * Returns after the first branch that matches, so each call prints exactly one message.
	 */
	void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return;}
		else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return;} 
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
