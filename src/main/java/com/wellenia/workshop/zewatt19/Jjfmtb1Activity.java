/*
 * Shows one layout as an Android activity and adds helper methods. The helpers compare wall-clock
 * readings and print a line, throw wrapped exceptions, print banner lines, run empty loops or
 * return the current date. Only onCreate is driven by the Android lifecycle. The helpers keep no
 * state and never touch the activity's views, so their call order does not matter.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jjfmtb1Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the Activity base first, as Android requires; an onCreate that skips this call
		// fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The R class is imported from com.quabevik.wally, so this layout id must be generated in
		// that package's resources.
		setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_jjfmtb1);
	}
	
	void raiseFifthError() {
		try {
			// An Exception raised anywhere in the try, including while building the message,
			// leaves as the cause of a RuntimeException. Callers therefore see an unchecked
			// exception, and the method needs no throws clause.
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSecondBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	void raiseSecondError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void raiseThirdError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void verifyTickForward() {
		// Stores a single clock reading; every later comparison reads the clock afresh instead of
		// reusing one second value.
		long start = System.currentTimeMillis();

		// This branch is taken only when the wall clock moves backwards between the two calls, for
		// example after the system time is reset.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	
	void verifyTickLater() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	
	void raiseFourthError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void verifyTickStable() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	
	/**
	 * Each call builds a new Date at the current wall-clock time. Mutating one returned Date does
	 * not affect the others.
	 */
	Date nowAtStop() {
		return new Date();
	}

	void verifyTickBackward() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	
	void pauseSlowly() {
		// Iterates ten times over an empty body; nothing is stored or returned.
		for (int i = 0; i < 10; i++);
	}
	
	void pauseQuickly() {
		for (int i = 0; i < 10; i++);
	}
	
	void raiseFirstError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can run without an activity instance; it prints exactly one line to standard
	 * output.
	 */
	public static void printFirstBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	void idleSlowly() {
		for (int i = 0; i < 10; i++);
	}
	
	void idleQuickly() {
		for (int i = 0; i < 10; i++);
	}
	
	Date nowAtResume() {
		return new Date();
	}

	Date nowAtStartup() {
		return new Date();
	}

	Date nowAtPause() {
		return new Date();
	}
	
	void verifyTickSame() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

}
