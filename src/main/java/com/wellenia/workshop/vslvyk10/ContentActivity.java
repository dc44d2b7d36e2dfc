/*
 * An Android activity whose onCreate shows one layout. Its other members touch no activity state
 * and fall into four kinds: empty ten-step loops, clock checks that print one of three lines,
 * raisers that always throw an unchecked wrapper, and getters that return the current date.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		// The framework requires super.onCreate to run. If it is skipped, the platform throws a
		// SuperNotCalledException.
		super.onCreate(bundle);
		// Inflates the layout resource as the whole content view. The id comes from the R class
		// generated at build time.
		setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_dnpjrhb33);
	}

	void activityLoopIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	void activityRaiseB() {
		try {
			// Any Exception raised here, whether from decryptString or from the throw, is caught
			// below and leaves wrapped in a RuntimeException.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	}

	void activitySpinB() {
		for (int i = 0; i < 10; i++) {}
	}

	Date activityDateA() {
		return new Date();
	}

	void activitySpinC() {
		for (int i = 0; i < 10; i++) {}
	}

	void activityClockTick() {
		long start = System.currentTimeMillis();
		// The equality test reads the clock again instead of reusing a stored value. A tick
		// between the two reads therefore moves the result from the middle branch to the last.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		} // end if-else
	}

	void activitySpinD() {
		for (int i = 0; i < 10; i++) {}
	}

	void activityRaiseC() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	}

	void activityClockCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		} // end if-else
	}

	void activityClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		} // end if-else
	}

	void activityRaiseA() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	}

	Date activityDateB() {
		// Each call builds a new Date, so two calls in the same millisecond give equal but
		// distinct objects.
		return new Date();
	}

	void activityRaiseD() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	}

	Date activityDateC() {
		return new Date();
	}

	Date activityDateD() {
		return new Date();
	}

	Date activityDateE() {
		return new Date();
	}

	void activityRaiseE() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	}

	void activityThrowWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	}

	void activitySpinE() {
		for (int i = 0; i < 10; i++) {}
	}

	void activityClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			// Reached when the first reread was not earlier than start and the second reread
			// differs from start, which is usually a later tick.
			System.out.println(StringDecoder.decryptString("",
					""));
		} // end if-else
	}

}
