/*
 * Declares a second Android screen: onCreate inflates its layout, and nothing else takes part in
 * the lifecycle. The remaining helpers have no shared fields. Two static methods print a decoded
 * message each. Many instance methods always raise a RuntimeException around a checked Exception.
 * A few choose one of three printouts by comparing repeated clock reads, one returns the current
 * time, and the rest run empty ten-step loops.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Iabgzqb42Activity extends Activity {

	/**
	 * The args parameter is unused; output depends only on what StringDecoder.decryptString
	 * returns.
	 */
	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void stallBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The throw inside try is always caught, so the method always exits by throwing
	 * RuntimeException, with the checked Exception as its cause.
	 */
	void throwAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void escalateError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The baseline is read once, but both tests read the clock anew. The less-than branch needs
	 * the wall clock to step back, and the equality branch needs the second read to match the
	 * baseline exactly.
	 */
	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void signalException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void spinCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * super.onCreate is required first; without it the framework raises SuperNotCalledException.
	 * The layout is inflated from this screen's own resource.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_iabgzqb42);
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void propagateError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Creates a fresh Date at each call, reflecting the time of that call.
	 */
	Date currentInstant() {

		return new Date();
	}

	void monitorClockJump() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseUnchecked() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockStable() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Runs ten empty iterations and returns without changing any state.
	 */
	void waitCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
