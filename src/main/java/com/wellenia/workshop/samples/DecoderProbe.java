/*
 * Sends fixed argument pairs through StringDecoder.decryptString and either prints each result to
 * standard output or carries it as an exception message. The clock methods pick one of three
 * messages to print by comparing a baseline System.currentTimeMillis reading with later readings.
 * The class keeps no fields, so its methods share no state and may be called in any order. Other
 * helpers return a fresh Date or throw an unchecked exception wrapping a checked one.
 */
package com.wellenia.workshop.samples;

import java.util.Date;

import text.StringDecoder;

public class DecoderProbe {

	/**
	 * The args array is never read; the output is just what decryptString returns for the fixed
	 * pair.
	 */
	public static void printOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each test calls currentTimeMillis again, so the else-if compares a third reading, not the
	 * second: with a baseline of 1000, a second reading of 1000 fails the less-than test, and a
	 * third reading of 1001 fails the equality test, so the last branch prints.
	 */
	void checkClock1() {
		long startTimeMillis = System.currentTimeMillis();

		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time.
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Same three-way clock comparison as checkClock1, each branch printing its own decoded
	 * message.
	 */
	void checkClock2() {
		long startTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClock3() {
		long startTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClock4() {
		long startTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClock5() {
		long startTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception holding the decoded
	 * text, so callers need no throws clause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock6() {
		long startTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock7() {
		long startTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a separate Date set to the moment of the call.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkClock8() {
		long startTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}

		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Behaves like throwWrapped1: the catch always runs, so the method never returns normally.
	 */
	void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
