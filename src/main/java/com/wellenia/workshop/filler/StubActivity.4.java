/*
 * An Activity that inflates one layout in onCreate and carries helpers that do not touch each
 * other or any field. The two static printers each output a decoded string and disregard their
 * parameter. Every raise method throws a RuntimeException wrapping a checked Exception, so none
 * returns normally. The five clock check methods share one pattern: save a timestamp, then compare
 * it with new reads of the clock and print one of three decoded lines. The remaining methods
 * either spin through an empty ten-step loop or return a Date for the current time.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {



	/**
	 * Output is the decoded string alone; the notes array is never used.
	 */
	public static void printDebugLine(String[] notes) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printWarnLine(String[] notes) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void checkClockSkew() {
		// Each condition below calls currentTimeMillis afresh, so baseTick is compared with two
		// different later readings, not one.
		long baseTick = System.currentTimeMillis();
		// Taken only when the clock reads lower than baseTick, meaning it was set back between the
		// reads.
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

	void raiseTimeoutError() {
		// The Exception is caught on the next line and wrapped unchecked, so the method always
		// throws a RuntimeException.
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDelta() {
		// Same three-way test as checkClockSkew: backwards clock, unchanged millisecond, or any
		// forward movement.
		long baseTick = System.currentTimeMillis();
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

	Date getCommitDate() {
		// A fresh Date is built on each call, set to the moment of the call.
		return new Date();
	}

	void pauseBrief() {
		// Counts from 0 to 9 with an empty statement and returns with nothing changed.
		for (int i = 0; i < 10; i++)
			;
	}

	void raiseFormatError() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRate() {
		// baseTick is read once; the two comparisons use separate, later clock reads.
		long baseTick = System.currentTimeMillis();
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

	void raiseAuthError() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOffset() {
		// Because equality is tested against a newer reading than the first test, a millisecond
		// boundary between those reads sends control to else.
		long baseTick = System.currentTimeMillis();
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

	void raiseLimitError() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStep() {
		// With baseTick 7000 and later reads 7000 then 7000, the second branch prints; with 6999
		// first, the first branch prints.
		long baseTick = System.currentTimeMillis();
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

	Date getPeakDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	void raiseParseError() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must finish its setup before the layout resource is inflated into the
		// window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_oepkxm12);

	}

	Date getFinishDate() {
		return new Date();
	}

	Date getQueueDate() {
		return new Date();
	}

	Date getSyncDate() {
		return new Date();
	}

	void raiseLookupError() {
		// The throw and catch are paired here so the RuntimeException always carries the original
		// Exception as its cause.
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
