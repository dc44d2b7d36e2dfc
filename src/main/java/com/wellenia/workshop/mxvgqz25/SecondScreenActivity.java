/*
 * A second Android screen that, when created, inflates its own layout and does nothing more in its
 * lifecycle. Its other members are standalone: static printers, ten-pass empty loops, Date
 * factories and several methods that always end by throwing a RuntimeException wrapping a checked
 * Exception. The class keeps no state, and no method calls another.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class SecondScreenActivity extends Activity {

	/**
	 * The array argument is unused; only the decryptString result reaches System.out.
	 */
	public static void printNoticeG(String[] string) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printNoticeH(String[] string) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printNoticeI(String[] string) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printNoticeJ(String[] string) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	/**
	 * Runs exactly ten passes of an empty body.
	 */
	void idleLoopI() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Creating the Exception inside the try means that any exception thrown while building its
	 * message is also wrapped in the RuntimeException.
	 */
	void throwWrappedErrorN() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorO() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopJ() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	Date createTimestampI() {
		return new Date();
	}

	void idleLoopK() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void throwWrappedErrorS() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The superclass call comes first as Android requires, and then the layout for this screen is
	 * set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_icpkhi8);
	}

	Date createTimestampJ() {
		return new Date();
	}

	void throwWrappedErrorP() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorQ() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFaultE() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopL() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void throwWrappedErrorR() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopM() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void throwWrappedErrorU() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns normally; a caller must catch RuntimeException to continue.
	 */
	void throwWrappedErrorT() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
