/*
 * An Android activity that shows one layout in onCreate and holds separate helpers with no shared
 * fields. These are five static printers, four methods that throw a wrapped exception, five
 * methods returning a new Date, four empty ten-step loops and two clock comparisons. None of the
 * helpers calls another, so no call order is needed.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PanelActivity extends Activity {

	/**
	 * The args parameter is ignored; the two string arguments go to StringDecoder.decryptString,
	 * and its result is printed.
	 */
	public static void printAlphaMessage(String[] args) {
		System.out.println(StringDecoder.decryptString(
"",
""
));
	}
	public static void printBetaMessage(String[] args) {
		System.out.println(StringDecoder.decryptString(
"",
""
));
	}
	public static void printGammaMessage(String[] args) {
		System.out.println(StringDecoder.decryptString(
"",
""
));
	}
	public static void printDeltaMessage(String[] args) {
		System.out.println(StringDecoder.decryptString(
"",
""
));
	}
	public static void printEpsilonMessage(String[] args) {
		System.out.println(StringDecoder.decryptString(
"",
""
));
	}

	/**
	 * Throwing and catching inside the same method turns the checked Exception into an unchecked
	 * RuntimeException that keeps it as the cause; the method cannot return normally.
	 */
	void failWithWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString(
"",
""
));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString(
"",
""
));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void wrapAndRaise() {
		try {
			throw new Exception(StringDecoder.decryptString(
"",
""
));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString(
"",
""
));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each Date method returns a new object set to the moment of the call, so the values differ
	 * only by when each method runs.
	 */
	Date getCreationDate() {
		Date d = new Date();
		return d;
	}
	Date getStartDate() {
		Date d = new Date();
		return d;
	}
	Date getEndDate() {
		Date d = new Date();
		return d;
	}
	Date getRecordedDate() {
		Date d = new Date();
		return d;
	}
	Date getLastDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * Ten iterations, an empty body, nothing returned.
	 */
	void waitLoopAlpha() {
		for(int i=0;i<10;i++) {}
	}
	void waitLoopBeta() {
		for(int i=0;i<10;i++) {}
	}
	void waitLoopGamma() {
		for(int i=0;i<10;i++) {}
	}
	void waitLoopDelta() {
		for(int i=0;i<10;i++) {}
	}

	/**
	 * The else-if branch re-reads the clock rather than reusing its first re-read, so the value it
	 * tests can differ from the one tested just before. Example: if timePoint1 is 500 and both
	 * re-reads give 500, the second message prints.
	 */
	void checkClockForward() {
		long timePoint1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<timePoint1) System.out.println(StringDecoder.decryptString(
"",
""
));
		else if(System.currentTimeMillis()==timePoint1) System.out.println(StringDecoder.decryptString(
"",
""
));
		else System.out.println(StringDecoder.decryptString(
"",
""
));
	}
	void checkClockBackward() {
		long timePoint1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<timePoint1) System.out.println(StringDecoder.decryptString(
"",
""
));
		else if(System.currentTimeMillis()==timePoint1) System.out.println(StringDecoder.decryptString(
"",
""
));
		else System.out.println(StringDecoder.decryptString(
"",
""
));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, as Android requires; the layout is then inflated from R
		// of com.quabevik.wally.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_kusitob40);
	}

}
