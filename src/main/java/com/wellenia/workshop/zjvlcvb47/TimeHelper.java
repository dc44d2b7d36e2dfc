/*
 * Static message printers and instance helpers that read the clock, build Date objects or throw.
 * The members keep no fields and call no one another. Each output line comes from
 * StringDecoder.decryptString and goes to standard output.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import app.text.StringDecoder;

public class TimeHelper {

	public static void printMessage5(String[] args) {
		System.out.println(
				StringDecoder.decryptString("",""));
	}

	public static void printMessage6(String[] args) {
		System.out.println(
				StringDecoder.decryptString("",""));
	}

	public static void printMessage7(String[] args) {
		System.out.println(
				StringDecoder.decryptString("",""));
	}

	/**
	 * Each test reads the clock anew, so with datetime1 = 2000 and readings of 2000 then 2001,
	 * neither test holds and the last branch prints.
	 */
	void checkClockSkew9() {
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
					StringDecoder.decryptString("",
							""));
		}
	}

	void checkClockSkew10() {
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

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date from the current clock.
	 */
	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	Date currentDate14() {
		return new Date();
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception becomes the cause of an unchecked RuntimeException, so this method
	 * always throws without declaring it.
	 */
	void throwWrappedError2() {
		Exception cause = new Exception(
				StringDecoder.decryptString("",""));
		throw new RuntimeException(cause);
	}

	Date currentDate15() {
		return new Date();
	}

	Date currentDate16() {
		return new Date();
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate17() {
		return new Date();
	}

	Date currentDate18() {
		return new Date();
	}

	/**
	 * Loops ten times with an empty body and leaves nothing changed.
	 */
	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
