/*
 * A plain helper class, not tied to Android, made of independent methods that share no state and
 * can be called in any order. The static print methods write decoded text to standard output. The
 * raise methods wrap a checked Exception in a RuntimeException and throw it. The pause methods run
 * empty ten-step loops, the make methods return the current Date, and the verify methods compare
 * wall-clock readings to choose one of three messages.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper2 {

	/**
	 * Static and argument-free in effect, since args is never read. A null array works the same as
	 * a filled one.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The empty body means the loop only counts to ten.
	 */
	void pauseBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the moment of the call. Two calls within the same millisecond give equal but
	 * distinct Date objects.
	 */
	Date makeDate() {
		return new Date();
	}

	void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws a RuntimeException whose cause is the checked Exception carrying the decoded message,
	 * so callers need no throws clause or catch block.
	 */
	void raiseOne() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeStamp() {
		return new Date();
	}

	void raiseThree() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFour() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void verifyClock() {
		// The first value is kept for comparison, while each condition below reads the clock
		// again. A later reading lower than now means the system clock was set back.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) { // clock went backwards
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == now) { // no time elapsed
			System.out.println(StringDecoder.decryptString("",
					""));
		} else { // clock moved forward
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Identical in shape to the other raise methods. Only the decoded message differs.
	 */
	void raiseFive() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeTimeStamp() {
		return new Date();
	}

	/**
	 * If the second reading exceeds now, both remaining branches use fresh readings. The equal
	 * branch needs the third reading to still match now, and otherwise the else branch prints.
	 */
	void verifyTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) { // clock went backwards
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == now) { // no time elapsed
			System.out.println(StringDecoder.decryptString("",
					""));
		} else { // clock moved forward
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void raiseSix() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseTiny() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseSeven() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
