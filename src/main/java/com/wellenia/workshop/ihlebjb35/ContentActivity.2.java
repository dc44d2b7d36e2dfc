/*
 * Android Activity whose onCreate inflates the activity_content layout. The other methods are
 * helpers that share no fields with it or with each other. The static show methods print one
 * decoded string each, and the Date methods return a new Date for the call time. The clock checks
 * print one of three decoded strings by comparing System.currentTimeMillis readings. The
 * wrapped-error methods rethrow a checked Exception as a RuntimeException.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
	public static void showHelpText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showLicenseText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showVersionText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showCreditsText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date loadedAt() {
		return new Date();
	}

	Date pausedAt() {
		return new Date();
	}

	Date resumedAt() {
		return new Date();
	}

	/**
	 * This uses the same three-way test as the other clock checks. A later reading below the
	 * stored one picks the first branch and an equal one picks the second. A tick before the
	 * else-if read, say 1000 stored and 1001 read, drops to the else.
	 */
	void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * When decryptString returns, the call ends in a RuntimeException whose cause is the checked
	 * Exception built from that message.
	 */
	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date stoppedAt() {
		return new Date();
	}

	void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate runs first so the Activity is initialised before setContentView attaches the
	 * layout. savedInstanceState is only passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_content);
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createdTime() {
		return new Date();
	}

	Date lastSeenAt() {
		return new Date();
	}

	/**
	 * Ten increments with no other effect.
	 */
	void idleLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	Date expiresAt() {
		return new Date();
	}

	void checkClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void failWithWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
