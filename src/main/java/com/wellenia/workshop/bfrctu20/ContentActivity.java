/*
 * An Android screen whose only lifecycle work is inflating the activity_content layout in
 * onCreate. The other methods share no fields and none calls another. They take four shapes:
 * methods that always end by throwing an unchecked exception, methods that compare clock reads and
 * print one of three decoded lines, ten-step loops with empty bodies, and static methods that
 * print one decoded line.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class ContentActivity extends Activity {

	/**
	 * Always ends by throwing: the checked Exception built from the decoded text is caught at once
	 * and rethrown inside a RuntimeException. Callers therefore need no throws clause and can
	 * reach the inner exception through getCause().
	 */
	void failWithMessage() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Each test takes a fresh clock sample. With now = 1000, a second read of 1000 skips the first
	 * branch. A third read of 1001 then fails the equality test, so the last line prints even
	 * though the second read showed no tick.
	 */
	void reportClockDrift() {

		long now = System.currentTimeMillis();
		// True only when the wall clock is set back between reads, since currentTimeMillis follows
		// system time, not a monotonic counter.
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (now == System.currentTimeMillis())
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));

	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
	 */
	void warmUp() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void checkClockDrift() {

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (now == System.currentTimeMillis())
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));

	}

	/**
	 * Writes one line from StringDecoder.decryptString to standard output; args is not consulted.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void failNow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void logClockStatus() {

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (now == System.currentTimeMillis())
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void verifyClock() {

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (now == System.currentTimeMillis())
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));

	}

	void probeClock() {

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (now == System.currentTimeMillis())
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));

	}

	void idleLoop() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void abortRun() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void pauseBriefly() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void busyLoop() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void compareClock() {

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (now == System.currentTimeMillis())
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));

	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void failHard() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void bailOut() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must initialise first; Android throws if a subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates activity_content from the imported R class and makes it this screen's view.
		setContentView(R.layout.activity_content);
	}

}
