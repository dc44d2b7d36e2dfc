/*
 * Backs one more screen in the same way: onCreate sets a single layout, while the other members
 * share no fields and can run in any order. Static status printers ignore their argument and print
 * decoded text. Clock checks print one of three messages by comparing clock reads, date helpers
 * return new Date objects, loop methods only count, and error methods always throw an unchecked
 * wrapper.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutThreeActivity extends Activity {

	/**
	 * Six static printers follow that differ only in name, and none of them reads opts.
	 */
	public static void printStatusEleven(String[] opts) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatusTwelve(String[] opts) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatusThirteen(String[] opts) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatusFourteen(String[] opts) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatusFifteen(String[] opts) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatusSixteen(String[] opts) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentDateEleven() {
		return new Date();
	}

	void throwWrappedErrorEleven() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewEleven() {
		// There are three outcomes, decided by later clock reads. A reading behind beforemillis
		// means the clock moved back. A reading equal to it means the same millisecond on the
		// second read. Otherwise the clock is ahead.
		long beforemillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforemillis) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == beforemillis) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R resource class, and renaming the layout file
		// changes this constant.
		setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_ojkfov21);
	}

	void throwWrappedErrorTwelve() {
		try {
			// Because of the wrapping, callers catch RuntimeException, and the original Exception
			// with its message stays reachable through getCause().
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorThirteen() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSkewTwelve() {
		long beforemillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforemillis) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == beforemillis) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
	}

	Date currentDateTwelve() {
		return new Date();
	}

	Date currentDateThirteen() {
		return new Date();
	}

	Date currentDateFourteen() {
		return new Date();
	}

	void throwWrappedErrorFourteen() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFourteen() {
		// Runs exactly ten empty iterations and has no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
