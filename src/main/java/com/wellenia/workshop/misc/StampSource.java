/*
 * A plain class, not an Activity, holding only standalone helpers that share no fields and may be
 * called in any order. Its Date helpers each return a new Date, its fault helpers throw a wrapped
 * RuntimeException, its static printers write a decoded string to standard output, and its clock
 * helpers compare fresh readings to choose one of three messages.
 */
package com.wellenia.workshop.misc;

import java.util.Date;

import text.StringDecoder;

public class StampSource {

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
	 * clause.
	 */
	void raiseCascadedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception realEx) {
			throw new RuntimeException(realEx);
		}
	}

	/**
	 * Each test rereads the clock: with startMillis 700, readings of 701 then 701 fail both tests
	 * and print the last message.
	 */
	void inspectClockGap() {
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
	 * Ignores args and prints the decoded text on one line.
	 */
	public static void printCaution(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date obtainStamp() {
		return new Date();
	}

	void reviewClockFlow() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void traceClockSkew() {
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
	 * Counts from zero to nine with an empty body, leaving no visible effect.
	 */
	void stallBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date mintStamp() {
		return new Date();
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date buildStamp() {
		return new Date();
	}

	Date drawStamp() {
		return new Date();
	}

	Date generateStamp() {
		return new Date();
	}

	void pauseShortly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date deriveStamp() {
		return new Date();
	}

	/**
	 * Never returns normally; its cause holds the inner Exception's decoded message.
	 */
	void raiseTrailingFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception realEx) {
			throw new RuntimeException(realEx);
		}
	}

	Date pickStamp() {
		return new Date();
	}

	void hangBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void raiseSpilledFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception realEx) {
			throw new RuntimeException(realEx);
		}
	}

	void idleTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call allocates a new Date set to the current time.
	 */
	Date fabricateStamp() {
		return new Date();
	}

}
