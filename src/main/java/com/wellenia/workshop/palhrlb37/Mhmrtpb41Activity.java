/*
 * An Android activity that only inflates its layout in onCreate. Beside onCreate it holds separate
 * helpers that share no state and do not call one another. The static print methods write
 * StringDecoder.decryptString results to standard output. The instance methods return a new Date,
 * spin through a ten-step loop, compare fresh clock readings, or throw an exception wrapped in
 * RuntimeException.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Mhmrtpb41Activity extends Activity {

	/**
	 * Static and independent of any activity instance; args is never read.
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

	public static void printFifth(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printSixth(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Exactly ten increments run before the method returns, and the count is discarded.
	 */
	void waitTicks() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void checkClockSame() {
		long now = System.currentTimeMillis();
		// A new clock reading is taken for each test, so the branch depends on two separate reads
		// compared against now.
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

	void pauseLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	Date todayDate() {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set after super.onCreate so the base Activity is initialised before the view is
		// attached.
		setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_mhmrtpb41);
	}

	Date lastDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			// The checked Exception never leaves unwrapped: callers always see a RuntimeException
			// with it as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current moment on each call, like the other Date helpers here.
	 */
	Date oldDate() {
		return new Date();
	}

	void failWithCause() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void idleLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			// Always terminates abruptly, so no code after a call to this method runs on the same
			// path.
			throw new RuntimeException(e);
		}
	}

}
