/*
 * Shows a fixed layout as an Android activity and carries instance helpers that each stand alone:
 * some return a fresh Date, some print a StringDecoder string chosen by how clock reads compare,
 * and some always end by throwing a RuntimeException. No fields are kept, so the helpers share no
 * state and can be called in any order.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class DecoyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before setContentView because Android requires the superclass call
		// before the activity sets up its views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_nlrglfc57);
	}

	public static void printBanner(String[] args) {
		// Prints the value returned by StringDecoder.decryptString for its two arguments, followed
		// by a line break.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			// The checked exception is caught at once and rethrown as the cause of a
			// RuntimeException, so the method never returns normally and callers need no throws
			// clause.
			throw new RuntimeException(ex);
		}
	}

	void failWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		// Date captures the time of this call, so each call returns a new instance.
		Date d = new Date();
		return d;
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		// Each branch makes a fresh clock read: with start 1000, a read of 1000 here fails the
		// first test, and a third read of 1001 skips the equal branch and prints the last message.
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate() {
		Date d = new Date();
		return d;
	}

	Date newTimestamp() {
		Date d = new Date();
		return d;
	}

	void raiseRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void abortWithError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date nowDate() {
		Date d = new Date();
		return d;
	}

	void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentTimestamp() {
		Date d = new Date();
		return d;
	}

	Date todayDate() {
		Date d = new Date();
		return d;
	}

	void propagateException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date sampleDate() {
		Date d = new Date();
		return d;
	}

	Date generateDate() {
		Date d = new Date();
		return d;
	}

	void spinWait() {
		// The loop body is empty and only counts i from 0 to 9, so it gives no guaranteed delay.
		for (int i = 0; i < 10; i++) {
		}
	}

}
