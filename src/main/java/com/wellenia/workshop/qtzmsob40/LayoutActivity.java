/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which shows a fixed layout
 * resource. The other members are standalone helpers of the same shapes used elsewhere in this
 * package: static printers of one decoded line, clock checks that choose among three printed
 * lines, empty ten-pass loops, a current-Date getter, and methods that always throw an unchecked
 * exception. Apart from what Activity inherits, the class keeps no state, so the helpers can run
 * in any order and never touch the screen.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run, and it restores saved state when
		// savedInstanceState is non-null; skipping this call makes Android throw when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// Inflating the layout after the superclass call sets the activity's view hierarchy; the
		// resource must exist in the generated R class or the build fails.
		setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_cyiclgc58);
	}

	public static void printLogFirst(String[] args) {
		// The output does not depend on args; the printed line is whatever
		// StringDecoder.decryptString returns for its two arguments.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLogSecond(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkTimeFirst() {
		// Up to three readings of currentTimeMillis are taken, one here and one per test, so a
		// millisecond boundary between the two tests changes which line prints.
		final long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == startedAt) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		// This line is reached when the reading is later than startedAt, for example a startedAt
		// of 2000 and a reading of 2003.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrappedError() {
		try {
			// The checked Exception exists only to be caught below; the caller always gets a
			// RuntimeException with it as the cause, never a normal return.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedDefect() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedGlitch() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFifth() {
		// There is no body and no side effect: the ten passes with circle from 0 through 9 leave
		// no state behind.
		for(int circle = 0; circle < 10; circle++) {
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinSecond() {
		for(int circle = 0; circle < 10; circle++) {
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSeventh() {
		final long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == startedAt) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrappedCause() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFlaw() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedBreak() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeThird() {
		final long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == startedAt) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinThird() {
		for(int circle = 0; circle < 10; circle++) {
		}
	}

	void spinFourth() {
		for(int circle = 0; circle < 10; circle++) {
		}
	}

	Date currentDate() {
		// Returns a new Date for the current time on every call; no instance is cached in the
		// activity.
		return new Date();
	}

	void checkTimeFourth() {
		final long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == startedAt) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkTimeFifth() {
		final long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == startedAt) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
