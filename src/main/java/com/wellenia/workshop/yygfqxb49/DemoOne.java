/*
 * Holds static printers that write decoded text to standard output and instance helpers with no
 * shared state. The helpers return fresh Date objects, compare successive clock readings, throw
 * wrapped exceptions, or run empty ten-step loops. No method calls another, so any order of calls
 * works.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class DemoOne {

    /**
     * Static and independent of args: every call prints the same decoded text on its own line.
     */
    public static void printBannerOne(String[] args) {
    	System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerTwo(String[] args) {
    	System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerThree(String[] args) {
    	System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFour(String[] args) {
    	System.out.println(StringDecoder.decryptString("", ""));
    }

	/**
	 * Runs ten empty iterations, i from 0 to 9, then returns; no state changes.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

/**
 * The throw is always caught by the matching catch, so the method always ends by throwing a
 * RuntimeException whose cause carries the decoded message.
 */
void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads: the first branch needs the clock to go backwards, the second needs
	 * the third read to still equal start. With start 1000, reads 1000 then 1001, the else branch
	 * prints.
	 */
	void reportClockOrderOne() {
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
	 * Each call builds a new Date set to the moment of construction, so callers get separate
	 * objects they can change independently.
	 */
	Date getNowOne() {
		return new Date();
	}

/**
 * Works like reportClockOrderOne; which line prints depends only on read timing.
 */
void reportClockOrderTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date getNowTwo() {
		return new Date();
	}

	Date getNowThree() {
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrderThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

void reportClockOrderFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

Date getNowFour() {
		return new Date();
	}

void countToTenAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

/**
 * Callers catching RuntimeException see the original checked Exception via getCause().
 */
void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

Date getNowFive() {
		return new Date();
	}

void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void countToTenMore() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
