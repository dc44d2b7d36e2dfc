/*
 * An Android Activity that shows one layout when it is created. It also carries standalone helpers
 * that print decoded text, throw wrapped exceptions, run empty loops or return new Date objects,
 * none of which onCreate calls.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

	/**
	 * Each static print method prints one decoder result and never reads args.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * This method and the other Date-returning methods all return a new Date stamped at call time.
	 */
	Date nowDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is the Exception created here.
	 */
	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	void throwChained() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNested() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date makeTimestamp() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	/**
	 * Runs when the activity is created. The superclass call has to come before setContentView, or
	 * Android fails the launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Sets this activity's own layout resource as its content view.
		setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_jedcqt19);
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwCaused() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
