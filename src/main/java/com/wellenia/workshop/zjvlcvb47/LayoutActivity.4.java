/*
 * An Android activity whose onCreate shows one layout resource, alongside helpers that never call
 * one another and share no fields. The static print methods and the clock checks write the strings
 * returned by StringDecoder.decryptString to standard output. The date methods return the current
 * time, and one method always throws.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class LayoutActivity extends Activity {

	/**
	 * Being static, this runs without an activity instance; it prints the decryptString result
	 * followed by a line separator.
	 */
	public static void printBanner1(String[] args) {
		System.out.println(
				StringDecoder.decryptString("",""));
	}

	public static void printBanner2(String[] args) {
		System.out.println(
				StringDecoder.decryptString("",""));
	}

	public static void printBanner3(String[] args) {
		System.out.println(
				StringDecoder.decryptString("",""));
	}

	public static void printBanner4(String[] args) {
		System.out.println(
				StringDecoder.decryptString("",""));
	}

	public static void printBanner5(String[] args) {
		System.out.println(
				StringDecoder.decryptString("",""));
	}

	public static void printBanner6(String[] args) {
		System.out.println(
				StringDecoder.decryptString("",""));
	}

	public static void printBanner7(String[] args) {
		System.out.println(
				StringDecoder.decryptString("",""));
	}

	public static void printBanner8(String[] args) {
		System.out.println(
				StringDecoder.decryptString("",""));
	}

	/**
	 * Each condition takes a fresh clock reading, so the first branch runs only if the clock moved
	 * backwards after datetime1 was taken. With datetime1 = 1000, a second reading of 1000 fails
	 * the first test; if the third reading is 1001, control reaches the last branch even though
	 * the second reading matched.
	 */
	void checkClockSkew1() {
		long datetime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < datetime1) {
			System.out.println(
					StringDecoder.decryptString("",""));
		}
		else if (System.currentTimeMillis() == datetime1) {
			System.out.println(
					StringDecoder.decryptString("",""));
		}
		else {
			System.out.println(
					StringDecoder.decryptString("",""));
		}
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
	 * clause; callers see the wrapper, with the message-bearing exception as its cause.
	 */
	void throwWrappedError1() {
		Exception cause = new Exception(
				StringDecoder.decryptString("",""));
		throw new RuntimeException(cause);
	}

	void checkClockSkew2() {
		long datetime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < datetime1) {
			System.out.println(
					StringDecoder.decryptString("",""));
		}
		else if (System.currentTimeMillis() == datetime1) {
			System.out.println(
					StringDecoder.decryptString("",""));
		}
		else {
			System.out.println(
					StringDecoder.decryptString("",""));
		}
	}

	void checkClockSkew3() {
		long datetime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < datetime1) {
			System.out.println(
					StringDecoder.decryptString("",""));
		}
		else if (System.currentTimeMillis() == datetime1) {
			System.out.println(
					StringDecoder.decryptString("",""));
		}
		else {
			System.out.println(
					StringDecoder.decryptString("",""));
		}
	}

	void checkClockSkew4() {
		long datetime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < datetime1) {
			System.out.println(
					StringDecoder.decryptString("",""));
		}
		else if (System.currentTimeMillis() == datetime1) {
			System.out.println(
					StringDecoder.decryptString("",""));
		}
		else {
			System.out.println(
					StringDecoder.decryptString("",""));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSkew5() {
		long datetime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < datetime1) {
			System.out.println(
					StringDecoder.decryptString("",""));
		}
		else if (System.currentTimeMillis() == datetime1) {
			System.out.println(
					StringDecoder.decryptString("",""));
		}
		else {
			System.out.println(
					StringDecoder.decryptString("",""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity sets up its content.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's view hierarchy.
		setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_nliyfdc55);
	}

	/**
	 * new Date() captures the time at construction, so each call returns a separate instance that
	 * may differ from the last by a few milliseconds.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

}
