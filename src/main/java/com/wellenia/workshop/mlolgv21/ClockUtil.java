/*
 * Groups package-private helpers that each do one small, self-contained thing: throw a wrapped
 * exception, count a local loop to ten, compare successive wall-clock reads and print a decoded
 * line, or hand back a fresh Date. The class keeps no fields, so the methods share no state and
 * can be called in any order.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import decoder.StringDecoder;

public class ClockUtil {

	/**
	 * Every call ends by throwing. The checked Exception built in the try is caught at once and
	 * rethrown as the cause of a RuntimeException, so no throws clause is needed.
	 */
	void throwWrappedAlert() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedWarning() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNotice() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedInfo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten increments of a local counter, from 0 up to 10, and leaves nothing behind.
	 */
	void spinAlpha() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinBeta() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinGamma() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Each comparison takes a new clock read, so the else-if does not see the value the if saw.
	 * For example, with now at 1000, reads of 1000 and then 1001 fail both tests, and the third
	 * line is printed.
	 */
	void checkClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockJitter() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Each call builds a new Date that holds the time of that call.
	 */
	Date dateOne() {
		return new Date();
	}

	Date dateTwo() {
		return new Date();
	}

	Date dateThree() {
		return new Date();
	}

	Date dateFour() {
		return new Date();
	}

	Date dateFive() {
		return new Date();
	}

	Date dateSix() {
		return new Date();
	}

	Date dateSeven() {
		return new Date();
	}

	void checkClockSkew() {
		long now =System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println(StringDecoder.decryptString("",""));
		}else if(System.currentTimeMillis()==now){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	/**
	 * Prints the decoded string on its own line to standard output.
	 */
	public static void printHeader(String[] header) {
		System.out.println(StringDecoder.decryptString("", ""));
	}public static void printFooter(String[] footer) {
		System.out.println(StringDecoder.decryptString("", ""));
	}public static void printBody(String[] body) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

}
