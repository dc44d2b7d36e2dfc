/*
 * A plain helper class, not tied to Android, that prints decoded text, returns Date objects
 * stamped with the current time, compares back-to-back wall-clock readings and raises unchecked
 * exceptions. It has no fields, so each method stands alone. None calls another, so call order
 * does not matter. Every message it prints or throws is produced by StringDecoder.decryptString at
 * the moment of the call.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper2 {

	public static void printBanner(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date createDateValue() {
		// new Date() records System.currentTimeMillis at construction, so two calls made a moment
		// apart can return equal times when they fall in the same millisecond.
		return new Date();
	}

	void throwWrappedError() {
		try {
			// Wrapping in RuntimeException lets the failure escape without a throws clause on the
			// method. The original Exception, carrying the decoded message, stays reachable as the
			// cause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which the system or the user can step
		// backwards. This is why the first branch can actually be reached, not only the other two.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void throwChainedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void throwBoxedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createInstant() {
		return new Date();
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	Date createMoment() {
		return new Date();
	}

	void pauseShort() {
		// The loop body is empty and i is local, so the method changes no state and just returns
		// after ten iterations.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeDrift() {
		// The baseline is named t0 here, but the method follows the same three-way comparison as
		// the other checks in this class.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void checkTimeRegress() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	void checkTimeJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	Date createClock() {
		return new Date();
	}

	void checkTimeStall() {
		long t1 = System.currentTimeMillis();
		// Each condition calls currentTimeMillis separately. With t1 = 5000, first reading 5000
		// and second reading 5000, the equal branch runs; a second reading of 5001 takes the last
		// branch instead.
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		} else {
			System.out.println(StringDecoder.decryptString(
					"", ""));
		}
	}

	Date createStamp() {
		return new Date();
	}
}
