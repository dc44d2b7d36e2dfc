/*
 * Holds stateless helpers of four kinds. Clock-comparison methods print one of three decoded
 * strings, and throwing methods never return because they raise a RuntimeException around a
 * just-created checked exception. Empty ten-iteration loops and methods returning a new Date for
 * now make up the rest, along with a static method that prints a decoded string and ignores its
 * arguments.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {
	void throwWrappedCrash() {
		// Whatever StringDecoder returns becomes the checked exception's message, and the catch
		// clause turns it into the cause of the RuntimeException that leaves the method.
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void reportClockStall() {
		// The baseline is taken once. The last message prints only when the second reading is not
		// below it and the third is not equal to it, for example baseline 2000, second 2003 and
		// third 2004.
		long first = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if ((System.currentTimeMillis()) == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void reportClockJump() {
		long first = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if ((System.currentTimeMillis()) == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinThird() {
		// The loop body is empty, so only the counter changes over its ten passes.
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	void spinSixth() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	void spinFourth() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	void spinFirst() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	void spinSeventh() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	Date currentDate() {
		// Every call allocates a separate Date, so two results compare equal only if taken in the
		// same millisecond.
		return new Date();
	}

	void spinSecond() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	void reportClockDrift() {
		long first = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if ((System.currentTimeMillis()) == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void spinFifth() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public static void printReport(String[] arguments) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentDateStamp() {
		return new Date();
	}
}
