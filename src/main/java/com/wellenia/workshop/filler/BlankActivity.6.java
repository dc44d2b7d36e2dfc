/*
 * An Activity that shows one layout resource when the system creates it, plus unrelated helper
 * methods with no shared state. onCreate is the only method here that touches the Activity: it
 * initialises the superclass and then inflates the layout. The static print methods each write a
 * string from StringDecoder.decryptString to standard output. The raise methods always end in an
 * unchecked exception. The pause methods run empty loops. The date getters return the current
 * time, and checkClockDrift reports how two clock reads compare.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {



	/**
	 * The notes argument is never read, so the printed line is the same for any array, including
	 * null.
	 */
	public static void printStartupNotice(String[] notes) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printHeaderLine(String[] notes) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * The loop runs i from 0 to 9 with an empty body; it produces no value and changes no state.
	 */
	void idleWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date getCreatedDate() {
		// Every call builds a new Date stamped with the current time, so two calls can differ by a
		// few milliseconds.
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void raiseSetupError() {
		// The checked Exception is caught at once and wrapped in a RuntimeException, so callers
		// need no throws clause; the method never returns normally.
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	void raiseRetryError() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSyncError() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseLoadError() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity is set up before its view
		// is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_nxnqjfc57);

	}

	void pauseMedium() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLong() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseShort() {
		for (int i = 0; i < 10; i++)
			;
	}

	void raiseSaveError() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBrief() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date getDeadlineDate() {
		return new Date();
	}

	void raiseStartError() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long baseTick = System.currentTimeMillis();
		// The clock is read again for this test, so it is true only if the time moved backwards
		// after baseTick was taken.
		if (baseTick > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (baseTick == System.currentTimeMillis()) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date getReleaseDate() {
		return new Date();
	}

	Date getAccessDate() {
		return new Date();
	}

}
