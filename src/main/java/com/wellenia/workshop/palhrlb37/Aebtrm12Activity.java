/*
 * An Android activity whose onCreate sets its content view from a generated layout resource. The
 * other methods use no fields and need no call order. Five of them compare two readings of
 * System.currentTimeMillis and print a line from StringDecoder.decrypt for whichever branch
 * matches. Three count a local variable to 10, three return a fresh Date, four static ones print a
 * single line, and five always end by throwing a RuntimeException.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Aebtrm12Activity extends Activity {

	/**
	 * The first reading is kept in ms1; each test calls the clock anew, so if the clock reads
	 * 1000, 1000, 1001, the less-than test fails, equality holds, and the middle branch prints.
	 */
	void checkClockDrift() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void checkClockTick() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void checkClockSkew() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void checkClockOrder() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void checkClockJump() {
		long ms1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else if (System.currentTimeMillis() == ms1) {
			System.out.println(StringDecoder.decrypt("", ""));
		} else {
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	/**
	 * Loops while i is below 10, adding one each pass, so it ends after exactly ten passes with i
	 * at 10.
	 */
	void spinLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinRound() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinCount() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * Returns a new Date set to the moment of the call, not a stored value.
	 */
	Date releaseDate() {
		return new Date();
	}

	Date todayStamp() {
		return new Date();
	}

	Date endDate() {
		return new Date();
	}

	/**
	 * Static, so it runs without an activity instance and prints one decoded line.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	/**
	 * Constructs a checked Exception and throws it inside the try; the catch wraps it in an
	 * unchecked RuntimeException, so every call ends in an exception.
	 */
	void throwFourthFault() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFifthFault() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSixthFault() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFirstFault() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSecondFault() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// The superclass call must come first, or Activity throws SuperNotCalledException.
		super.onCreate(bundle);
		// Inflates the layout named by this R constant and makes it the activity's whole view.
		setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_aebtrm12);
	}
}
