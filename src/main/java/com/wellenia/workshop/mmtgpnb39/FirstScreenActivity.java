/*
 * A screen that shows one layout when it is created. Its other members share no fields and do not
 * call one another: static printers write a decoded string to standard output, the Date methods
 * return the time of the call, the throwWrapped methods always end in a RuntimeException, the idle
 * methods loop ten times doing nothing, and the checkClock methods compare clock readings.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstScreenActivity extends Activity {
	/**
	 * The args array is never read, so null is accepted; the line printed is whatever
	 * StringDecoder.decryptString returns for its two arguments.
	 */
	public static void printCredits(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLegal(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printContact(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Nothing is stored, so this is the current time, not a saved install time, and each call
	 * returns a new Date.
	 */
	Date installedDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
	 * so callers need no throws clause and can reach the decoded message through getCause().
	 */
	void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no side effects; only the time taken to run them can be observed.
	 */
	void idleTick() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date lastOpenedDate() {
		return new Date();
	}

	void throwWrappedCaution() {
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

	Date createdDate() {
		return new Date();
	}

	/**
	 * The clock is read again in each test, so each branch compares t1 with a different reading.
	 * For example, if t1 is 1000, the first recheck gives 1000 and the second gives 1001, the
	 * third branch runs even though the clock had not yet moved at the first recheck.
	 */
	void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedOutage() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLag() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the call to super.onCreate; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so the resource must
		// be present there or this line will not compile.
		setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_zdndndc55);
	}

	/**
	 * Branch selection works the same way as in checkClockTick, with a separate clock read for
	 * each comparison.
	 */
	void checkClockJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date resumedDate() {
		return new Date();
	}

	Date pausedDate() {
		return new Date();
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	/**
	 * The method never returns normally; every call ends in a RuntimeException whose cause carries
	 * the decoded message.
	 */
	void throwWrappedBug() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
