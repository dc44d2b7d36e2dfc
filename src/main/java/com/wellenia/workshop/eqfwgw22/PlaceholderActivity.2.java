/*
 * An Android Activity whose lifecycle work is setting its content view in onCreate. Its other
 * methods share no fields and need no call order. They print decoded strings, rethrow a checked
 * Exception as a RuntimeException, compare wall-clock readings, count to ten, or return a new
 * Date.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

	/**
	 * Ignores args and prints what StringDecoder.decryptString returns. Because it is static, no
	 * Activity instance is needed.
	 */
	public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	void pauseShort() {
		int spins = 0;
		while (spins < 10) {
			spins++;
		}
	}

	/**
	 * Each call returns a separate Date set to the moment of the call, so mutating one affects no
	 * other caller.
	 */
	Date createDate() { return new Date(); }

	void checkClockSkew() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == origin) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The decryptString call is inside the try, so an Exception from it is wrapped as well.
	 * Callers get an unchecked RuntimeException whose cause is the caught Exception.
	 */
	void failWithWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void forceFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseMedium() {
		int spins = 0;
		while (spins < 10) {
			spins++;
		}
	}

	Date makeDate() { return new Date(); }

	Date currentDate() { return new Date(); }

	void triggerFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinCycle() {
		int spins = 0;
		while (spins < 10) {
			spins++;
		}
	}

	void checkClockOrder() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date newDate() { return new Date(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called, and omitting it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_yqxdqib34);
	}

	void checkClockStep() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == started) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date freshDate() { return new Date(); }

	void failFast() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void crashOnPurpose() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failHard() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date snapshotDate() { return new Date(); }
}
