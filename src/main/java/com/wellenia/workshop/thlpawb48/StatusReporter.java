/*
 * Prints messages through static show methods, produces Date values for the current time, compares
 * clock reads and raises wrapped exceptions. The class has no fields, so each method stands alone.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import textutil.StringDecoder;

public class StatusReporter {

	/**
	 * The printed text comes from StringDecoder.decryptString, and args is ignored, as in each
	 * show method.
	 */
	public static void showPrompt(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showAlert(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showTip(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showHint(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showReport(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showLabel(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception built here, as haltJob
	 * and triggerError also do.
	 */
	void abortJob() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations that change nothing, like idleWait, delayCycle and holdCycle.
	 */
	void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each test rereads the clock against startMillis, so with a start of 1000, reads of 1000 and
	 * then 1001 skip the first two branches and reach the last.
	 */
	void checkSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Returns a new Date per call at millisecond resolution, like buildDate, issueDate, snapDate
	 * and sampleTime.
	 */
	Date readTime() {
		return new Date();
	}

	Date buildDate() {
		return new Date();
	}

	void haltJob() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date issueDate() {
		return new Date();
	}

	void triggerError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date snapDate() {
		return new Date();
	}

	Date sampleTime() {
		return new Date();
	}

	void holdCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
