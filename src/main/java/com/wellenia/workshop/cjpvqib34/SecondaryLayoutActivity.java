/*
 * Activity that, in onCreate, shows its own layout resource; no other member touches the activity
 * or shares state with another. The rest are independent helpers: wrap-and-rethrow methods, empty
 * ten-step loops, getters for the current time as a Date, one clock check and static printers.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryLayoutActivity extends Activity {

	/**
	 * Always ends by throwing: the checked Exception built here is caught immediately and rethrown
	 * inside a RuntimeException, which keeps it reachable through getCause().
	 */
	void abortWithWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch(Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch(Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void pauseLonger() {
		for(int counter = 0; counter < 10; counter++) {
		}
	}

	void escalateWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch(Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void throwDetachedError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch(Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void signalWrappedCause() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch(Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void raiseWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch(Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getRefreshDate() {
		return new Date();
	}

	void pauseAwhile() {
		for(int counter = 0; counter < 10; counter++) {
		}
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	/**
	 * Saves one clock reading, then reads twice more for the tests. The first branch runs only if
	 * the wall clock moved back. A tie on the first read followed by a later second read still
	 * lands in the else branch.
	 */
	void checkClockDrift() {
		long original = System.currentTimeMillis();
		if(System.currentTimeMillis() < original) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if(System.currentTimeMillis() == original) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void pauseShortly() {
		for(int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * The platform requires super.onCreate to run before setContentView. The layout named here
	 * differs from the one PrimaryLayoutActivity shows.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_zcimxgb32);
	}

	Date getDueDate() {
		return new Date();
	}

	void propagateWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch(Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Static and ignores args; prints a single line to standard output.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	void throwNestedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch(Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void pauseBriefly() {
		for(int counter = 0; counter < 10; counter++) {
		}
	}

	void rethrowWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch(Exception cause) {
			throw new RuntimeException(cause);
		}
	}
}
