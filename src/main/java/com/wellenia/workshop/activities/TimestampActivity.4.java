/*
 * An Android screen whose onCreate only sets its layout. The other members are self-contained and
 * share no state: static methods print decoded strings, clock probes compare repeated
 * currentTimeMillis reads, idle methods run empty loops, and date methods return new Date objects.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimestampActivity extends Activity {
	/**
	 * Prints the decoded string; the six other static print methods have the same body.
	 */
	public static void printFirstLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showSubtitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFourthLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSeventhLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Empty loop counting i from 0 to 9; idleTwo, idleThree and idleFour are identical.
	 */
	void idleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// The method never completes normally; the checked exception is rethrown as the cause
			// of an unchecked one.
			throw new RuntimeException(e);
		}
	}

	void idleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock() {
		long t0 = System.currentTimeMillis();
		// Three separate reads: a t0 of 2000 followed by 2000 and then 2002 skips the first two
		// branches.
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	Date dateNow() {
		return new Date();
	}

	Date dateToday() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call before onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_tawjxj9);
	}

	void idleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void verifyClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void abortRun() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateStamp() {
		return new Date();
	}

	Date dateValue() {
		return new Date();
	}

	/**
	 * Returns the time of the call; successive calls give distinct objects.
	 */
	Date dateCurrent() {
		return new Date();
	}

}
