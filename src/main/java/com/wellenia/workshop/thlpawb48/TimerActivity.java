/*
 * Defines an Android Activity that, when created, sets a fixed layout as its content and otherwise
 * holds self-contained helpers. Static printers write the result of StringDecoder.decryptString to
 * standard output; timer checks store one clock reading and compare it with later readings to pick
 * one of three messages. The spin methods loop ten times with empty bodies, the Date helpers
 * return the current time, and the rethrow helpers convert a checked Exception into a
 * RuntimeException. With no fields declared, the helpers share no state and work in any order.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimerActivity extends Activity {

	public static void printTimerOne(String[] args) {
		// Prints the decoded result for the two fixed arguments, followed by a line separator.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTimerTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTimerThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTimerFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkTimerSkew() {
		// Each branch test makes its own currentTimeMillis call: start 500, re-read 500, then
		// re-read 500 again passes the equality test and prints the second message.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void spinTimerOne() {
		// The loop counts i from 0 to 9 and does nothing else.
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void rethrowTimerOne() {
		try {
			// The checked Exception never leaves this method, because the catch below wraps it at
			// once.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// The caller always receives this RuntimeException, with the caught Exception as its
			// cause.
			throw new RuntimeException(e);
		}
	}

	void checkTimerDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void spinTimerTwo() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	Date timerDate() {
		// Returns a new Date capturing the clock at the moment of the call.
		return new Date();
	}

	void checkTimerJitter() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date timerStartDate() {
		return new Date();
	}

	void spinTimerThree() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinTimerFour() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs first, as the framework requires before the content is set.
		super.onCreate(savedInstanceState);
		// Shows the layout resource named in the generated R class imported from another package
		// as this Activity's content.
		setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_ybgttmb38);
	}

	Date timerStopDate() {
		// Like timerStartDate, this returns a new Date per call, so comparing the two gives the
		// time elapsed between calls.
		return new Date();
	}

	void spinTimerFive() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void checkTimerOffset() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void rethrowTimerTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowTimerThree() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowTimerFour() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// As in the other rethrow helpers, execution always ends here with the wrapped
			// exception.
			throw new RuntimeException(e);
		}
	}

}
