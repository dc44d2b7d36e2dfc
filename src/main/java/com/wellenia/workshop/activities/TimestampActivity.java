/*
 * Sets a layout when the activity is created and keeps standalone helpers. The helpers print
 * decoded text, classify two successive clock readings, hand out Date objects for the current
 * moment, throw unchecked wrappers around checked exceptions and count to ten. No fields exist, so
 * the helpers share nothing and need no call order.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimestampActivity extends Activity {

	/**
	 * Writes the decoder's result for its two arguments to System.out; being static, it needs no
	 * created activity.
	 */
	public static void printFirstMessage(String[] arguments) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSecondMessage(String[] arguments) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android insists on this super call; the layout is set only after it has prepared the
		// activity.
		super.onCreate(savedInstanceState);
		// This layout id resolves through the R class imported from com.quabevik.wally.
		setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_qxvrqu20);
	}

	void reportClockStateOne() {
		// The first branch can run only when the wall clock moves backwards between reads, as
		// after a manual time change.
		final long previousTimestamp = System.currentTimeMillis();

		// Each condition reads the clock anew, so the equality test compares a third reading, not
		// the one this test saw.
		if (System.currentTimeMillis() < previousTimestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == previousTimestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void reportClockStateTwo() {
		final long previousTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTimestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == previousTimestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void reportClockStateThree() {
		final long previousTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTimestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == previousTimestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void reportClockStateFour() {
		final long previousTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTimestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == previousTimestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date createTimestamp() {
		// A new Date is made on every call, so two calls in the same millisecond still return
		// distinct objects with equal times.
		return new Date();
	}

	Date createTimestampTwo() {
		return new Date();
	}

	Date createTimestampThree() {
		return new Date();
	}

	Date createTimestampFour() {
		return new Date();
	}

	Date createTimestampFive() {
		return new Date();
	}

	Date createTimestampSix() {
		return new Date();
	}

	Date createTimestampSeven() {
		return new Date();
	}

	Date createTimestampEight() {
		return new Date();
	}

	void throwWrappedFirst() {
		// Wrapping in RuntimeException keeps the checked Exception as the cause, so a caller can
		// still reach the decoded message through getCause.
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSecond() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseTicksOne() {
		// Ten empty iterations, index 0 to 9.
		final int limit = 10;
		for (int index = 0; index < limit; ++index) {
		}
	}

	void pauseTicksTwo() {
		final int limit = 10;
		for (int index = 0; index < limit; ++index) {
		}
	}

	void pauseTicksThree() {
		final int limit = 10;
		for (int index = 0; index < limit; ++index) {
		}
	}
}
