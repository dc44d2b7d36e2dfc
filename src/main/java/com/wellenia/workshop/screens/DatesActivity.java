/*
 * Inflates one layout when Android creates the activity and otherwise holds standalone helpers
 * that neither call each other nor share fields. Ten of them return a fresh Date at the moment of
 * the call; the others print one of three lines after re-reading the clock, throw a wrapped
 * exception, loop ten times without effect, or, as static methods, print one line.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DatesActivity extends Activity {

	/**
	 * new Date() reads System.currentTimeMillis, so values from separate calls can differ by the
	 * milliseconds elapsed between them.
	 */
	Date currentDate() {
		final Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Saved time t against fresh reads: a read below t prints the first line, a read equal to t
	 * prints the second, otherwise the third; the three outcomes exclude one another because each
	 * branch returns.
	 */
	void checkClockDriftA() {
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

	void spinOnceA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally; the Exception is wrapped in a RuntimeException so the method needs
	 * no throws clause.
	 */
	void failWithMessageA() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	Date dismissedDate() {
		final Date dismissedDate = new Date();
		return dismissedDate;
	}

	void spinOnceB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date receivedDate() {
		final Date receivedDate = new Date();
		return receivedDate;
	}

	void checkClockDriftB() {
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

	Date startDate() {
		final Date startDate = new Date();
		return startDate;
	}

	Date lastDate() {
		final Date lastDate = new Date();
		return lastDate;
	}

	void spinOnceC() {
		for (int i = 0; i < 10; i++) {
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

	/**
	 * super.onCreate is required before anything else, or Android raises SuperNotCalledException.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_mlxzvb1);
	}

	void spinOnceD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createdDate() {
		final Date createdDate = new Date();
		return createdDate;
	}

	Date updatedDate() {
		final Date updatedDate = new Date();
		return updatedDate;
	}

	/**
	 * Returns the current moment with no offset added, the same as the other Date methods.
	 */
	Date expiryDate() {
		final Date expiryDate = new Date();
		return expiryDate;
	}

	public static void printBannerOne(String[] args) {
		System.out
				.println(StringDecoder.decryptString("", ""));
	}

	public static void printBannerTwo(String[] args) {
		System.out
				.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Prints exactly one line; args is not read.
	 */
	public static void printBannerThree(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
}
