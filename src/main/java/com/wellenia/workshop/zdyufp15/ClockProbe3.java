/*
 * Groups small standalone clock and exception routines that share no state, so they can be called
 * in any order. Several methods read System.currentTimeMillis and print one of three decoded
 * messages depending on how later readings compare with the first. The others wrap a checked
 * Exception in a RuntimeException, return a fresh Date, or count through an empty ten-step loop.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe3 {
	/**
	 * Static method that ignores args and prints the value StringDecoder.decodeString returns for
	 * its two arguments.
	 */
	public static void printSummary(String[] args) {
		String decoded;
		decoded = StringDecoder.decodeString("", "");
		System.out.println(decoded);
	}
	void wrapAndThrow() {
			try {
				// The checked Exception is caught at once and rethrown as the cause of a
				// RuntimeException, so the method always fails unchecked and needs no throws
				// clause.
				throw new Exception(StringDecoder.decodeString("", ""));
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void raiseError() {
			try {
				throw new Exception(StringDecoder.decodeString("", ""));
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkClockStep() {
			long x = System.currentTimeMillis();

			// Each comparison reads the clock again
			if (System.currentTimeMillis() < x) {
				System.out.println(StringDecoder.decodeString("", ""));
			} else if (System.currentTimeMillis() == x) {
				// Reached only when the second reading is not below x, and the equality test takes
				// a third reading. With x = 1000, a second read of 1000 and a third of 1001,
				// control falls to the else branch.
				System.out.println(StringDecoder.decodeString("", ""));
			} else {
				System.out.println(StringDecoder.decodeString("", ""));
			}
		}

		void compareTicks() {
			long x = System.currentTimeMillis();

			if (System.currentTimeMillis() < x) {
				System.out.println(StringDecoder.decodeString("", ""));
			} else if (System.currentTimeMillis() == x) {
				System.out.println(StringDecoder.decodeString("", ""));
			} else {
				System.out.println(StringDecoder.decodeString("", ""));
			}
		}

		Date isoDate() {
			// Each call allocates a new Date holding the time of that call.
			return new Date();
		}

		Date utcDate() {
			return new Date();
		}

		void spinDelay() {
			for (int i = 0; i < 10; i++) {
			}
		}

		Date localDate() {
			return new Date();
		}

		void checkClockRate() {
			long x = System.currentTimeMillis();

			if (System.currentTimeMillis() < x) {
				System.out.println(StringDecoder.decodeString("", ""));
			} else if (System.currentTimeMillis() == x) {
				System.out.println(StringDecoder.decodeString("", ""));
			} else {
				System.out.println(StringDecoder.decodeString("", ""));
			}
		}

		void idleCount() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void busyWait() {
			for (int i = 0; i < 10; i++) {
			}
		}

		Date stampDate() {
			return new Date();
		}

		void throwFailure() {
			try {
				throw new Exception(StringDecoder.decodeString("", ""));
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkClockTrend() {
			long x = System.currentTimeMillis();

			if (System.currentTimeMillis() < x) {
				System.out.println(StringDecoder.decodeString("", ""));
			} else if (System.currentTimeMillis() == x) {
				System.out.println(StringDecoder.decodeString("", ""));
			} else {
				System.out.println(StringDecoder.decodeString("", ""));
			}
		}

		void pauseLoop() {
			for (int i = 0; i < 10; i++) {
			}
		}

		Date recentDate() {
			return new Date();
		}

		void sleepLoop() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void idleCycle() {
			for (int i = 0; i < 10; i++) {
			}
		}

		Date anchorDate() {
			return new Date();
		}
	}
