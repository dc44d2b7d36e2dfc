/*
 * Collects standalone helpers that share no fields and never call one another, so no call order
 * matters. The fail and raise methods always throw an unchecked exception. The static print
 * methods write one line to standard output, and the clock check prints one of three messages. The
 * date methods return the current time, and the spin methods loop without effect.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticHelper {

	/**
	 * Wrapping the checked Exception in a RuntimeException means the method needs no throws
	 * clause. Callers always receive a RuntimeException whose getCause() holds the original, with
	 * its message from StringDecoder.decryptString, and each fail and raise method below works the
	 * same way.
	 */
	void raiseIssue() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failOnIO() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failOnTimeout() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The args array is never read, so a null or empty array changes nothing, and the printed text
	 * comes only from StringDecoder.decryptString.
	 */
	public static void printCaption(String [] args) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

	/**
	 * Ten iterations with an empty body; nothing is computed or changed.
	 */
	void spinSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDrop() {
		final long marker = System.currentTimeMillis();

		// Each condition takes a fresh clock reading, so the equality test compares a later
		// reading than this one. With marker 1000 and readings 1000 then 1001, both tests fail and
		// the final branch prints.
		if (System.currentTimeMillis() < marker) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}

	}

	void failOnAuth() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseProblem() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printRow(String [] args) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

	Date loadedDate() {
		return new Date();
	}

	void failOnEncode() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failOnSave() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failOnLoad() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printTitle(String [] args) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

	void spinMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failOnSend() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printFooter(String [] args) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

	public static void printGap(String [] args) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

	Date savedDate() {
		return new Date();
	}

	public static void printLine(String [] args) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

}
