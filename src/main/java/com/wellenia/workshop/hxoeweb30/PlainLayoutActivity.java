/*
 * Presents the activity_plain_layout resource as an Android screen, with onCreate as its only
 * lifecycle work. Alongside it sit independent helpers with no shared state: static printers that
 * output StringDecoder.decryptString results, methods that always throw, clock comparisons and
 * current-date factories. None of the helpers depends on the others being called first.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {
	/**
	 * The output does not depend on the argument; any array, whether empty or null, leads to the
	 * same call to StringDecoder.
	 */
	public static void printStatusOne(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	public static void printStatusTwo(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	public static void printStatusThree(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	public static void printStatusFour(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the failure escape without a
	 * throws clause; the method has no normal return path.
	 */
	void raiseFirstFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSecondFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesA() {
		// The post-decrement test fails once i reaches 0, so the empty body runs exactly ten
		// times, for i = 9 down to 0.
		for (int i = 10; i-- > 0;) {
		}
	}

	Date currentDateA() {
		return new Date();
	}

	void raiseThirdFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesB() {
		for (int i = 10; i-- > 0;) {
		}
	}

	/**
	 * There are three outcomes: the second clock read is earlier than t1, a third read equals t1,
	 * or neither holds. For example, with t1 = 500, reads of 500 and then 501 reach the final
	 * print.
	 */
	void checkClockDriftA() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void spinTenTimesC() {
		for (int i = 10; i-- > 0;) {
		}
	}

	void raiseFourthFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesD() {
		for (int i = 10; i-- > 0;) {
		}
	}

	void checkClockDriftB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate; leaving it out causes an exception when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_plain_layout);
	}

	void raiseFifthFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSixthFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * Each call builds a separate Date set to the current millisecond.
	 */
	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}
}
