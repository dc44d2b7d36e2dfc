/*
 * An Android screen that shows its own layout when created, carrying helpers that share no state.
 * The print and clock methods println strings from StringDecoder.decryptString, the six throw
 * methods always raise an unchecked exception, and the date methods return new Date objects.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class DisplayActivity extends Activity {


	/**
	 * These static print methods never read args, so a null or empty array changes nothing.
	 */
	public static void printTitle(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

public static void printNote(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

public static void printMarker(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

public static void printLabel(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }	void pauseOmega() {
		for (int i = 0; i < 10; i++) ;
	}

	void throwCause() {
		try {
			// The checked exception is caught at once and wrapped, so callers see only a
			// RuntimeException whose cause holds it.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date newDate() {
		return new Date();
	}

	void pauseSigma() {
		for (int i = 0; i < 10; i++) ;
	}

	void throwFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseTau() {
		for (int i = 0; i < 10; i++) ;
	}

	void pauseUpsilon() {
		for (int i = 0; i < 10; i++) ;
	}

	Date stampDate() {
		return new Date();
	}

	Date currentStamp() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the layout here differs from ContentActivity's.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_zdwivob40);
	}

	void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void chainFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void pauseRho() {
		for (int i = 0; i < 10; i++) ;
	}

	void throwRelay() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date dateSample() {
		return new Date();
	}

	void throwNested() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockAdvance() {
		// Each test takes a fresh clock reading, so t1 is compared against a different value in
		// the equality branch than in the less-than branch.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
