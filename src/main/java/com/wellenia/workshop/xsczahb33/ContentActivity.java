/*
 * An Android activity whose one lifecycle step is inflating a single layout in onCreate. Alongside
 * it sit static methods that print text, methods that build Dates, methods that compare successive
 * clock reads, and empty counting loops. These methods share no fields and can be called in any
 * order. Every printed line comes from StringDecoder.decryptString, so what appears on standard
 * output is decided entirely by that method.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

	/**
	 * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments;
	 * printMessageSeven through printMessageTwelve have the same body.
	 */
	public static void printMessageSix(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageSeven(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageEight(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageNine(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageTen(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageEleven(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageTwelve(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Builds a fresh Date on each call, holding the wall-clock time at the moment of construction;
	 * currentDate7 through currentDate10 behave the same way.
	 */
	Date currentDate6() {
		return new java.util.Date();
	}

	/**
	 * The clock is read again for each comparison, so a tick between reads can skip the equality
	 * branch: with start 100, the first check reads 100 (not less) and the second reads 101, so
	 * the final else prints instead.
	 */
	void checkClockMonotonicNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentDate7() {
		return new java.util.Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; the JIT may drop such a loop, so its run time is no
	 * dependable delay.
	 */
	void spinDelayTwelve() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelayThirteen() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelayFourteen() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Activity requires super.onCreate to be called, and it must come before setContentView so
		// the window exists when the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_hfgxubc53);
	}
	
	void spinDelayFifteen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Same three-way comparison as checkClockMonotonicNine, with the same chance that separate
	 * clock reads land in different branches.
	 */
	void checkClockMonotonicTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	Date currentDate8() {
		return new java.util.Date();
	}
	
	void spinDelaySixteen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	Date currentDate9() {
		return new java.util.Date();
	}
	
	Date currentDate10() {
		return new java.util.Date();
	}
	
	void checkClockMonotonicEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
