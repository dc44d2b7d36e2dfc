/*
 * Offers two static printers that write decoded text to standard output, plus instance helpers
 * that keep no fields. The helpers return new Date objects, compare successive clock readings,
 * always throw a RuntimeException wrapping a checked Exception, or loop ten times with empty
 * bodies. Calls are independent and may come in any order.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class DemoTwo {

    /**
     * Static; the args array does not affect what is printed.
     */
    public static void printBannerFive(String[] args) {
    	System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerSix(String[] args) {
    	System.out.println(StringDecoder.decryptString("", ""));
    }

/**
 * Always throws; the inner Exception is caught and wrapped so no checked exception escapes the
 * signature.
 */
void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Returns a new Date holding the current time, distinct from any earlier result.
 */
Date getNowSix() {
		return new Date();
	}

void countToTenOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void throwWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * The second and third comparisons each read the clock anew; with start 2000 and both later reads
 * 2000, the equality branch prints, but a read of 2001 there sends control to else.
 */
void reportClockOrderFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

void countToTenFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

void throwWrappedEight() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void throwWrappedNine() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Ten iterations with an empty body; it returns without touching any state.
 */
void countToTenSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

void reportClockOrderSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date getNowSeven() {
		return new Date();
	}

void reportClockOrderSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

void countToTenSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

Date getNowEight() {
		return new Date();
	}

void countToTenEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

/**
 * Only a clock set backwards between reads reaches the first branch.
 */
void reportClockOrderEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

/**
 * Loops i from 0 to 9 with no body and returns nothing.
 */
void countToTenNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
