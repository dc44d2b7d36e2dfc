/*
 * Provides an Android Activity whose only lifecycle step shows a fixed layout when the screen is
 * created, alongside helpers with the same shapes as in the probe class. The static printers write
 * decoded text to standard output, the clock checks compare one stored reading with later ones,
 * the spin methods count through empty loops, the Date helpers return the current time, and the
 * rethrow helpers always end in a RuntimeException. No fields are declared, so apart from the
 * Activity state inherited from the framework, the helpers share nothing and can run in any order.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PreviewActivity extends Activity {

	public static void printPreviewOne(String[] args) {
		// Writes the string decryptString returns for these arguments to standard output with a
		// trailing line separator.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printPreviewTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printPreviewThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinPreviewOne() {
		// With an empty body the loop runs ten times and leaves nothing behind.
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	Date previewDate() {
		// Returns a new Date set to the current time, distinct from any earlier result.
		return new Date();
	}

	void spinPreviewTwo() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void checkPreviewSkew() {
		// The stored reading is compared with up to two fresh readings, one per test, so the taken
		// branch depends on how the clock moves between calls; a clock set backwards after this
		// line can select the first branch.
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

	void checkPreviewDrift() {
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

	Date previewStartDate() {
		return new Date();
	}

	void checkPreviewJitter() {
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

	void checkPreviewOffset() {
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

	void rethrowPreviewOne() {
		try {
			// Throwing and catching inside one method turns a checked Exception into an unchecked
			// one, so this method needs no throws clause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// Wrapping keeps the original Exception and its decoded message as the cause of what
			// the caller receives.
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before the Activity uses its
		// window, so it stays first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in the generated R class imported from another
		// package and makes it the content of this Activity.
		setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_yhsdrq16);
	}

	void checkPreviewLag() {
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

	void rethrowPreviewTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowPreviewThree() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinPreviewThree() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinPreviewFour() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void checkPreviewDelay() {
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

	void rethrowPreviewFour() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date previewStopDate() {
		// Each call reads the clock afresh, so this and previewStartDate return separate objects
		// with their own times.
		return new Date();
	}

}
