/*
 * Holds standalone clock helpers and one static printer, with no shared fields and no calls
 * between them. The tick checks read System.currentTimeMillis several times and print one of three
 * StringDecoder.decryptString results depending on how the readings compare. The date helpers
 * return a fresh Date. The raise helpers always end in an unchecked exception, and the counting
 * loops have no effect.
 */
package com.wellenia.workshop.zjvlcvb47;

import text.StringDecoder;

public class ClockProbe3 {
	/**
	 * Argument v is never read, so a null or empty array is accepted; the output is whatever
	 * decryptString returns, followed by a line break.
	 */
	public static void printSummary(String[] v) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the original as the cause; an
	 * unchecked exception from decryptString is wrapped the same way, since the call sits inside
	 * the try.
	 */
	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * A second reading d2 below d means the wall clock stepped back and takes the first branch;
	 * otherwise a third, fresh reading decides, e.g. d=1000, d2=1000 and a third read of 1000
	 * picks the middle branch, while 1001 picks the last.
	 */
	void checkTimeOrder() {
		long d = System.currentTimeMillis();
		long d2 = System.currentTimeMillis();
		if (d2 < d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}
	}
	/**
	 * Ten empty iterations with no side effect and no measurable delay.
	 */
	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

		void verifyTicks() {
			long d = System.currentTimeMillis();
			long d2 = System.currentTimeMillis();
			if (d2 < d) {
				System.out.println(
					StringDecoder.decryptString("", "")
				);
			} else if (System.currentTimeMillis() == d) {
				System.out.println(
					StringDecoder.decryptString("", "")
				);
			} else {
				System.out.println(
					StringDecoder.decryptString("", "")
				);
			}
		}
		/**
		 * Each call returns a new mutable Date holding the current time, so a caller may change it
		 * without affecting other callers.
		 */
		java.util.Date makeDate() {
			java.util.Date d = new java.util.Date();
			return d;
		}

		void probeTicks() {
			long d = System.currentTimeMillis();
			long d2 = System.currentTimeMillis();
			if (d2 < d) {
				System.out.println(
					StringDecoder.decryptString("", "")
				);
			} else if (System.currentTimeMillis() == d) {
				System.out.println(
					StringDecoder.decryptString("", "")
				);
			} else {
				System.out.println(
					StringDecoder.decryptString("", "")
				);
			}
		}
		void pauseBriefly() {
			for (int i = 0; i < 10; i++) {
			}
		}

	java.util.Date currentDate() {
		java.util.Date d = new java.util.Date();
		return d;
	}
	void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwAndWrap() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkElapsed() {
		long d = System.currentTimeMillis();
		long d2 = System.currentTimeMillis();
		if (d2 < d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}
	}

	java.util.Date nowStamp() {
		java.util.Date now = new java.util.Date();
		return now;
	}
	java.util.Date issueDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}
	void raiseNotice() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareTicks() {
		long d = System.currentTimeMillis();
		long d2 = System.currentTimeMillis();
		if (d2 < d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == d) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}
	}
	java.util.Date lastStamp() {
		java.util.Date d = new java.util.Date();
		return d;
	}
}
