/*
 * Stateless timing and console helpers: static printers that ignore their argument, methods that
 * return a new Date, empty ten-step loops, clock-skew checks that print one of three decoded
 * messages, and methods that always throw an unchecked exception. Each method stands alone, so
 * none depends on another having run first.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import strings.StringDecoder;

public class TimingUtils {

/**
 * As in the other printers here, data is unused and the printed text comes only from the decoder
 * call.
 */
public static void printTitle(String[] data) {
                System.out.println(StringDecoder.decryptString("", ""));
        }


    public static void printHeader(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * theTime is fixed before the tests, yet each test re-reads the clock; the first test is true
	 * only if the system clock stepped backwards, so the usual outcomes are the equal branch
	 * within the same millisecond and the last branch once it has passed.
	 */
	void reportClockSkew() {
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == theTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void reportClockLag() {
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == theTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
    
    Date currentDate() {
		return new Date();
	}

	/**
	 * Wrapping turns the checked Exception into a RuntimeException, so the method compiles without
	 * a throws clause and never returns normally.
	 */
	void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Loops from 0 to 9 doing nothing and returns at once with no state changed.
	 */
	void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
    
    Date nowStamp() {
		return new Date();
	}

	Date nowInstant() {
		return new Date();
	}

	void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
    
    void failFast() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSkew() {
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == theTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
    
    void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
    
    void compareClockSkew() {
		long theTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == theTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
