/*
 * A plain class, not an Activity, grouping independent helpers with no fields. Static methods each
 * print one decoded line, and several methods return a new Date for now. Clock checks choose one
 * of three decoded lines by comparing later clock readings with a first one. The rest loop ten
 * empty iterations, plus one method that always throws an unchecked exception wrapping a checked
 * one.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper {

	/**
	 * Prints the value StringDecoder.decryptString returns as one line; every static print method
	 * in this class follows this pattern.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFarewell(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The catch turns the checked Exception into the cause of a RuntimeException, so this always
	 * throws and callers need no throws clause.
	 */
	void failOnPurpose() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate() {

		return new Date();
	}

	Date newTimestamp() {

		return new Date();
	}

	/**
	 * Three readings are taken: t0 first, then one for the < test and another for the == test.
	 * With t0 = 500 and later readings 500 then 500, the middle branch prints; with 500 then 501,
	 * the else branch prints.
	 */
	void checkClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date createDateValue() {
		return new Date();
	}

	/**
	 * spinWaitOne, spinWaitTwo and spinWaitThree each loop ten times with an empty body and return
	 * having touched no state.
	 */
	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void logClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockMonotonic() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Same three-way check as checkClockTick. System.currentTimeMillis follows the wall clock,
	 * which can be adjusted backwards, so the first branch can be taken.
	 */
	void reportClockState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {

			System.out.println(StringDecoder.decryptString("", ""));
		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

}
