/*
 * Android Activity that inflates one layout in onCreate and otherwise holds stateless helpers.
 * Some return a new Date, and some compare successive System.currentTimeMillis readings and print
 * one of three decoded messages. Static methods print a decoded notice, other methods rethrow a
 * checked exception as a RuntimeException, and the rest run empty ten-step loops. The class
 * declares no fields, so the helpers share nothing.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimeProbeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_pesglj9);

	}
	/** Returns the current Date. */
	Date getCurrentDate() {
	    return new Date();
	}

	void checkClockSkewA() {
	    long t1 = System.currentTimeMillis();
	    // Each comparison takes a fresh reading, so the chosen branch depends on up to three
	    // calls. The first branch fires only if the clock moved backward after t1 was taken.
	    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
	    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
	    else System.out.println(StringDecoder.decryptString("", ""));
	}
	/** Returns the current Time. */
	Date getCurrentTime() {
	    return new Date();
	}

	void checkClockSkewB() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
	    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
	    else System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeC(String[] notices) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void failWithWrappedC() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        // Wrapping keeps the original Exception as the cause, so its stack trace and decoded
	        // message stay reachable through getCause().
	        throw new RuntimeException(e);
	    }
	}

	public static void printNoticeA(String[] notices) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/** Returns the current Date. */
	Date getSystemDate() {
	    return new Date();
	}

	void failWithWrappedD() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printNoticeD(String[] notices) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void failWithWrappedA() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printNoticeE(String[] notices) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void busyWaitE() {
	    for (int i = 0; i < 10; i += 1) {
	    }
	}

	public static void printNoticeF(String[] notices) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void busyWaitA() {
	    for (int i = 0; i < 10; i += 1) {
	    }
	}

	void busyWaitG() {
	    for (int i = 0; i < 10; i += 1) {
	    }
	}

	void busyWaitC() {
	    for (int i = 0; i < 10; i += 1) {
	    }
	}

	public static void printNoticeB(String[] notices) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void busyWaitD() {
	    for (int i = 0; i < 10; i += 1) {
	    }
	}

	void busyWaitF() {
	    for (int i = 0; i < 10; i += 1) {
	    }
	}

}
