/*
 * Inflates one layout in onCreate and carries helpers that share no fields and never call each
 * other. Eight of them always throw: each builds an Exception from a decoded message, catches it
 * straight away and rethrows it inside a RuntimeException. The rest return new Dates, print one of
 * three lines after re-reading the clock, loop ten empty times, or print a line from a static
 * method.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ErrorsActivity extends Activity {

	Date dismissedDate() {
		final Date dismissedDate = new Date();
		return dismissedDate;
	}

	/**
	 * A caller sees a RuntimeException whose getCause() is the original Exception; the outer
	 * message is the cause's toString(), which prefixes the class name to the decoded text.
	 */
	void failWithMessageA() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	Date receivedDate() {
		final Date receivedDate = new Date();
		return receivedDate;
	}

	void failWithMessageB() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	Date lastDate() {
		final Date lastDate = new Date();
		return lastDate;
	}

	void failWithMessageC() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	void failWithMessageD() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	/**
	 * Calling super.onCreate first is required; savedInstanceState may be null and is only passed
	 * through.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_mywoazb51);
	}

	/**
	 * Ten iterations of an empty loop body, then return; nothing is read or written.
	 */
	void spinOnceA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithMessageE() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	void failWithMessageF() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	Date nextDate() {
		final Date nextDate = new Date();
		return nextDate;
	}

	Date previousDate() {
		final Date previousDate = new Date();
		return previousDate;
	}

	void failWithMessageG() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	Date createdDate() {
		final Date createdDate = new Date();
		return createdDate;
	}

	/**
	 * The first test is true only when the clock has been set back since the saved read; e.g.
	 * saved 2000 with next read 1999 prints the first line and returns.
	 */
	void checkClockDrift() {
		final long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == timeMillis) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * Like the other throwing methods here, this always propagates a RuntimeException, so code
	 * after a call to it is never reached.
	 */
	void failWithMessageH() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	/**
	 * Static, so it needs no activity instance; the args array is ignored.
	 */
	public static void printBannerOne(String[] args) {
		System.out
				.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerTwo(String[] args) {
		System.out
				.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printBannerFour(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
}
