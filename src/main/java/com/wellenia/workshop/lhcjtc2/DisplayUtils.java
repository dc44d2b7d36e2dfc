/*
 * Holds console and date helpers that share no fields and need no call order. Print methods ignore
 * their argument array and write one line from text.StringDecoder.decryptString. Check methods
 * compare two clock reads and print one of three such lines, and date getters return the current
 * moment.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

public class DisplayUtils {

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns with no output and no change of
	 * state.
	 */
	void pauseLoop() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * The args array is never read, so null or an empty array prints the same line.
	 */
	public static void printTitle(String[] args) {
		System.out.println(
				text.StringDecoder.decryptString("", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(
				text.StringDecoder.decryptString("", ""));
	}

	public static void printBody(String[] args) {
		System.out.println(
				text.StringDecoder.decryptString("", ""));
	}

	void checkClockChange() {
		// Each test below reads the clock anew, so the branches compare startTime with different
		// reads. With a start of 1000, a read of 1000 fails the first test; if the next read is
		// 1001, the equality test fails too and the last branch prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else
			System.out.println(
					text.StringDecoder.decryptString("", ""));
	}

	Date getCreationDate() {
		return new Date();
	}

	void countLoop() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void printRule(String[] args) {
		System.out.println(
				text.StringDecoder.decryptString("", ""));
	}

	void raiseDeclaredError() {
		try {
			// Always ends in a RuntimeException whose cause is this checked Exception, so callers
			// need no throws clause.
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw	new RuntimeException(e);
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	public static void printFooterText(String[] args) {
		System.out.println(
				text.StringDecoder.decryptString("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(
				text.StringDecoder.decryptString("", ""));
	}

	Date getModifiedDate() {
		return new Date();
	}

	void checkClockDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else
			System.out.println(
					text.StringDecoder.decryptString("", ""));
	}

	Date getAccessDate() {
		return new Date();
	}

	void checkClockJitter() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else
			System.out.println(
					text.StringDecoder.decryptString("", ""));
	}

	void busyLoop() {
		for (int i=0; i<10; i++) {
		}
	}

	Date getDeadlineDate() {
		return new Date();
	}

	Date getEventDate() {
		return new Date();
	}

	Date getUpdateDate() {
		return new Date();
	}

}
