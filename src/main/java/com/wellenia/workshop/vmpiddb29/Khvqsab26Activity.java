package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class Khvqsab26Activity extends Activity {

	void spinLoopOne() {

		// Runs ten empty iterations, i from 0 to 9. It has no side effect and returns nothing.
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Static and ignores args, so it can be called without an Activity instance. It prints the
	 * decoded string once.
	 */
	public static void runThirdSample(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void runFourthSample(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void runFifthSample(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void runSixthSample(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void runSeventhSample(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrappedCrash() {
		try {
			// Any Exception raised by decryptString itself is thrown inside this try, so it is
			// caught and wrapped as well. Errors pass through unwrapped.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// The checked Exception becomes the cause of a RuntimeException, which always escapes
			// to the caller.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new, separate Date on every call, so a caller changing one does not affect later
	 * results.
	 */
	Date createDateRecord() {
		return new Date();
	}

	// Prints one of three messages: clock went back, stood still or moved on.
	void reportClockOutcome() {
		long sysTime = System.currentTimeMillis();
		// A later read of System.currentTimeMillis can be smaller than sysTime only if the wall
		// clock was set back between reads, for example by a manual time change.
		if (System.currentTimeMillis() < sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			if (System.currentTimeMillis() == sysTime)
				System.out.println(StringDecoder.decryptString("", ""));
			else
				System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinLoopTwo() {

		for (int i = 0; i < 10; i++) {

		}
	}

	// Prints one of three messages: clock went back, stood still or moved on.
	void reportClockAlert() {
		long sysTime = System.currentTimeMillis();
		// The equality test uses a third read rather than the second. If the clock ticks from 1000
		// to 1001 between them, neither test matches and the last branch prints even though the
		// earlier read equalled sysTime.
		if (System.currentTimeMillis() < sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	// Prints one of three messages: clock went back, stood still or moved on.
	void reportClockNotice() {
		long sysTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	// Prints one of three messages: clock went back, stood still or moved on.
	void reportClockSample() {
		long sysTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	// Prints one of three messages: clock went back, stood still or moved on.
	void reportClockTrace() {
		long sysTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	// Prints one of three messages: clock went back, stood still or moved on.
	void reportClockMonitor() {
		long sysTime = System.currentTimeMillis();
		// Within one millisecond all three reads return the same value, so this and the next test
		// fall through to the equality branch.
		if (System.currentTimeMillis() < sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrappedBreak() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopThree() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedStop() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as Android requires. It passes savedInstanceState through
		// unchanged whether or not it is null.
		super.onCreate(savedInstanceState);
		// Sets the screen from a layout resource id. No views are looked up afterwards.
		setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_khvqsab26);

	}

	void throwWrappedExit() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAbort() {
		try {
			// Same pattern as the other throwWrapped methods: it never returns normally and
			// callers get a RuntimeException holding the original cause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
