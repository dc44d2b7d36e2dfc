/*
 * Displays one layout as an Android activity and carries helpers outside the lifecycle. These
 * sample the wall clock twice and print according to the comparison, print header, body and footer
 * lines, throw wrapped exceptions, loop without effect or stamp the current date. No fields are
 * declared, so the helpers share nothing and can run in any order. Their printed text all comes
 * from StringDecoder.decryptString.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jvihzvb47Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must receive onCreate before the content is set; Android raises
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id comes from the imported com.quabevik.wally R class.
		setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_jvihzvb47);
	}
	
	void probeClockDrift() {
		// Only this first reading is kept. Each test below takes a new reading, so the two tests
		// compare start against different times.
		long start = System.currentTimeMillis();

		// True only if the wall clock was set back after start was read, since currentTimeMillis
		// tracks system time changes.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	
	public static void printBody(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	void raiseCrash() {
		try {
			// Whatever Exception the try raises, including one from building the message, reaches
			// callers wrapped in a RuntimeException.
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delayExtended() {
		// Ten iterations of an empty body, with no effect on state.
		for (int i = 0; i < 10; i++);
	}

	void delayMedium() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Returns a fresh Date holding the time of the call.
	 */
	Date stampPause() {
		return new Date();
	}

	void raiseMinorFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void delayBrief() {
		for (int i = 0; i < 10; i++);
	}
	
	void delayLong() {
		for (int i = 0; i < 10; i++);
	}

	Date stampResume() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	void probeClockJump() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	Date stampSave() {
		return new Date();
	}
	
	/**
	 * Static and callable without an instance; it prints one line.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	void probeClockHold() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	
	void probeClockEnd() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void delayShort() {
		for (int i = 0; i < 10; i++);
	}
	
	void probeClockStart() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	
	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampLaunch() {
		return new Date();
	}

}
