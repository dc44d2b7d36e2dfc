/*
 * A second Android Activity that, in onCreate, shows its own layout resource, which differs from
 * the one FirstScreenActivity uses. Its remaining members are independent helpers of the same
 * kinds as those in ClockUtil and FirstScreenActivity. They keep no fields and are not called by
 * onCreate or by each other, so each one can be called alone.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondScreenActivity extends Activity {

	/**
	 * Up to three clock reads happen here. The first branch needs time to go backwards, and the
	 * middle one needs the third read to fall in the same millisecond as before. Otherwise the
	 * last message prints.
	 */
	void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
        } else {
			System.out.println(StringDecoder.decode("", ""));
        }
	}
	void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Returns a freshly allocated Date for the moment of the call, so changing it affects no other
	 * caller.
	 */
	Date currentDateTwo() {
        return new Date();
    }

	/**
	 * The catch turns the checked Exception into an unchecked RuntimeException with that Exception
	 * as its cause, so the method always ends by throwing.
	 */
	void throwWrappedFailureSix() {
        try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * The times parameter is never used, so any argument, null included, gives the same output.
	 */
	public static void printLabelSeven(String[] times) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
        } else {
			System.out.println(StringDecoder.decode("", ""));
        }
	}

	/**
	 * The empty ten-step loop has no effect on state.
	 */
	void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
	}

	Date currentDateThree() {
        return new Date();
    }

	public static void printLabelEight(String[] times) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabelNine(String[] times) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabelTen(String[] times) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabelEleven(String[] times) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void throwWrappedFailureSeven() {
        try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedFailureEight() {
        try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
        } else {
			System.out.println(StringDecoder.decode("", ""));
        }
	}
	void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
	}
	void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to super must come before setContentView, because Android raises an error when
		// onCreate does not call through to the Activity base class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_kqepml11);
	}
	void throwWrappedFailureNine() {
        try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * This follows the same three-read pattern as checkClockSix, so a backwards clock change gives
	 * the first message and a same-millisecond read gives the second.
	 */
	void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
        } else {
			System.out.println(StringDecoder.decode("", ""));
        }
	}
}
