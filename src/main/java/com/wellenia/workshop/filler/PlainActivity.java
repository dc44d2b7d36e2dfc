/*
 * An Activity whose creation inflates a single layout, alongside helpers that share no fields and
 * can be called in any order. The three static methods each print one line obtained from
 * StringDecoder.decryptString and ignore their argument. Each raise method wraps a checked
 * Exception in a RuntimeException, so calling it always ends the caller's flow by throwing. The
 * pause methods spin through ten empty iterations, the date getters return the present moment, and
 * checkTickOrder prints one of three messages depending on successive clock readings.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainActivity extends Activity {



	/**
	 * The argument array is not read, so passing null or an empty array prints the same line.
	 */
	public static void printLogLine(String[] notes) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printMetaLine(String[] notes) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printTraceLine(String[] notes) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void pauseTiny() {
		// Ten empty iterations and no side effect; the body is a lone semicolon.
		for (int i = 0; i < 10; i++)
			;
	}

	Date getLaunchDate() {
		// A new Date is created for each call, carrying the time of that call rather than any
		// stored date.
		return new Date();
	}

	void raiseInitError() {
		// The thrown Exception is caught immediately and rethrown as unchecked, so the method
		// never returns.
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFlushError() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseInputError() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseQuick() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date getPublishDate() {
		return new Date();
	}

	Date getBuildDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass initialisation comes first; only then is the layout resource inflated as
		// the content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_oddxudc55);

	}

	void raiseQueueError() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRenderDate() {
		return new Date();
	}

	void pauseSlight() {
		for (int i = 0; i < 10; i++)
			;
	}

	void raiseOutputError() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseReadError() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseExtended() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkTickOrder() {
		long baseTick = System.currentTimeMillis();
		// Because currentTimeMillis is called again here, this branch is taken only when the clock
		// went backwards since baseTick.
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

	void pauseRepeat() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date getSnapshotDate() {
		// Each call returns a fresh Date for the current instant.
		return new Date();
	}

}
