/*
 * Android Activity whose onCreate shows the activity_panel layout, alongside helpers that use no
 * fields. The static show methods each print a decoded string, and the Date methods return a new
 * Date per call. The clock checks print one of three decoded strings by comparing
 * System.currentTimeMillis readings. The wrapped-issue methods throw a RuntimeException around a
 * checked Exception, and three loops count to ten.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PanelActivity extends Activity {
	public static void showNoticeText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showLegalText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showPrivacyText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showAboutText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date queuedAt() {
		return new Date();
	}

	Date lastCheckedAt() {
		return new Date();
	}

	/**
	 * The stored reading is compared with a fresh one in each condition. A reading below it,
	 * meaning the clock stepped back, prints the first string. A reading equal to it, within the
	 * same millisecond, prints the second, and anything else prints the third.
	 */
	void checkClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockRate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date readyAt() {
		return new Date();
	}

	/**
	 * The superclass call comes before setContentView, which needs the initialised Activity to
	 * inflate activity_panel into its window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_panel);
	}

	/**
	 * Counts i from 0 to 10 and returns; busyWait and delayLoop do the same.
	 */
	void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	Date finishedAt() {
		return new Date();
	}

	void raiseWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void forceWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delayLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The checked Exception is caught at once and wrapped, so the method needs no throws clause
	 * and callers see only the RuntimeException.
	 */
	void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date scheduledAt() {
		return new Date();
	}

	void checkClockLag() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date requestedAt() {
		return new Date();
	}
}
