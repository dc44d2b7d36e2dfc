/*
 * Static printers that send StringDecoder.decryptString output to standard output, grouped with
 * instance helpers that read the clock or build Date objects. No member keeps state or calls
 * another, so any of them can be called in any order, and the instance methods need only a plain
 * new MessageUtils().
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import app.text.StringDecoder;

public class MessageUtils {

	/**
	 * Static and independent of any instance; prints one decoded line and returns.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(
				StringDecoder.decryptString("",""));
	}

	public static void printMessage2(String[] args) {
		System.out.println(
				StringDecoder.decryptString("",""));
	}

	public static void printMessage3(String[] args) {
		System.out.println(
				StringDecoder.decryptString("",""));
	}

	public static void printMessage4(String[] args) {
		System.out.println(
				StringDecoder.decryptString("",""));
	}

	/**
	 * Returns a new Date holding the time of this call.
	 */
	Date currentDate5() {
		return new Date();
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate6() {
		return new Date();
	}

	/**
	 * The three branches compare datetime1 with two later clock readings, one taken per test. With
	 * datetime1 = 500, readings of 499 choose the first branch and 500 then 500 choose the second;
	 * anything later reaches the third.
	 */
	void checkClockSkew6() {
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

	Date currentDate7() {
		return new Date();
	}

	void checkClockSkew7() {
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
	 * Ten iterations of an empty body; no value is produced.
	 */
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSkew8() {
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

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
