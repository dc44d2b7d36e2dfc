/*
 * An Android activity whose onCreate only sets one layout. Its remaining methods are independent
 * helpers, and none of them is reached from onCreate. The static print methods each write a
 * StringDecoder.decryptString result to standard output. Other methods throw a wrapped exception,
 * compare successive clock readings, count to ten, or return a new Date. No state is shared, so
 * the methods can be called in any order.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Meqpwg6Activity extends Activity {

	/**
	 * Ignores args entirely; the output depends only on what StringDecoder.decryptString returns
	 * for its two arguments.
	 */
	public static void printFirst(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printThird(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printFourth(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * Counts from 0 to 10 and discards the counter, so the method returns after ten iterations
	 * with no effect but elapsed time.
	 */
	void waitTicks() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the checked Exception leave a method without a
			// throws clause; the original is kept as the cause.
			throw new RuntimeException(e);
		}
	}

	void checkClockSame() {
		long now = System.currentTimeMillis();
		// The clock is read once into now and then again in each condition, so the less-than and
		// equality tests may see different values; only a backwards step on the first re-read
		// selects the first branch.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void checkClockMonotonic() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void spinDelay() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void verifyClockTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockStable() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void spinWait() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate, since the base Activity must finish its
		// initialisation first.
		setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_meqpwg6);
	}

	/**
	 * Returns a Date for the moment of the call; no time is subtracted.
	 */
	Date yesterdayDate() {
		return new Date();
	}

	void checkClockBack() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void idleLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void verifyClockOrder() {
		long now = System.currentTimeMillis();
		// Same three-way comparison as checkClockSame: each condition takes its own clock reading.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * A new object is created on each call, so callers may modify the returned Date without
	 * affecting later results.
	 */
	Date newDate() {
		return new Date();
	}
}
