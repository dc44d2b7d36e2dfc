/*
 * Provides the same kinds of helpers as the other probe classes, without fields, so no call
 * depends on an earlier one. The static print methods each print one decoded message on its own
 * line. The instance methods either compare successive wall-clock readings and report one of three
 * outcomes, spin through a short empty loop, or raise a RuntimeException that wraps a checked
 * Exception. None of them returns a value, so their only effects are console output or a thrown
 * exception.
 */
package com.wellenia.workshop.hzdnne4;

import text.StringDecoder;

public class ProbeRunner {

	/**
	 * Prints the string produced by StringDecoder.decryptString; printStatus, printReport,
	 * printWarning and printHint below work the same way.
	 */
	public static void printHeader(String[] args) {
	   System.out.println(StringDecoder.decryptString("", ""));
   }

   public static void printStatus(String[] args) {
	   System.out.println(StringDecoder.decryptString("", ""));
   }

   public static void printReport(String[] args) {
	   System.out.println(StringDecoder.decryptString("", ""));
   }

   public static void printWarning(String[] args) {
	   System.out.println(StringDecoder.decryptString("", ""));
   }

   public static void printHint(String[] args) {
	   System.out.println(StringDecoder.decryptString("", ""));
   }

	void checkTimeOrder() {
	    // before holds the first reading; each later comparison calls currentTimeMillis again
	    // instead of reusing a stored second value.
	    long before = System.currentTimeMillis();
	    // Taken only when the wall clock has been set back between the two reads; a smaller value
	    // here means an earlier time.
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	void waitBriefly() {
		// The loop has an empty body, so the only work is ten increments of i.
		for (int i = 0; i < 10; i++);
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++);
	}

	void wrapAndThrow () {
			try {
			    // Throwing and catching locally converts a checked Exception into an unchecked
			    // one; the caller sees a RuntimeException whose cause holds the decoded message.
			    throw new Exception(StringDecoder.decryptString("", ""));
			} catch (Exception e) {
			    throw new RuntimeException(e);
			}
	}

	/**
	 * Repeats the three-way clock comparison of checkTimeOrder with fresh readings.
	 */
	void validateClock() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	/**
	 * Same comparison again; the branch taken depends only on the readings at call time.
	 */
	void ensureClockForward() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	void throwChecked () {
			try {
			    throw new Exception(StringDecoder.decryptString("", ""));
			} catch (Exception e) {
			    throw new RuntimeException(e);
			}
	}

	/**
	 * Always ends by throwing a RuntimeException.
	 */
	void signalFailure () {
			try {
			    throw new Exception(StringDecoder.decryptString("", ""));
			} catch (Exception e) {
			    throw new RuntimeException(e);
			}
	}

	/**
	 * Another instance of the earlier clock comparison.
	 */
	void detectClockSkew() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	void rethrowError () {
			try {
			    throw new Exception(StringDecoder.decryptString("", ""));
			} catch (Exception e) {
			    throw new RuntimeException(e);
			}
	}

	/**
	 * Same three-way check as validateClock.
	 */
	void verifyClockStable() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	/**
	 * Wraps the thrown Exception, like wrapAndThrow.
	 */
	void failFast () {
			try {
			    throw new Exception(StringDecoder.decryptString("", ""));
			} catch (Exception e) {
			    throw new RuntimeException(e);
			}
	}

	/**
	 * Ten empty iterations, as in waitBriefly.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++);
	}

	void pollDelay() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same empty ten-step loop.
	 */
	void stallLoop() {
		for (int i = 0; i < 10; i++);
	}

}
