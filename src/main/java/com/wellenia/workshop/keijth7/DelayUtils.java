/*
 * Stateless helpers for the system clock and console: static printers that write a decoded message
 * to standard output, methods that return a new Date, empty ten-step loops, clock checks that
 * print one of three decoded messages, and methods that always end in a RuntimeException. No
 * method reads a field or calls another, so they can run in any order.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import strings.StringDecoder;

public class DelayUtils {

/**
 * The data argument is never read, so any array, even null, gives the same output.
 */
public static void showNotice(String[] data) {
                System.out.println(StringDecoder.decryptString("", ""));
        }


	public static void showWarning(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showHint(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showAlert(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each call builds a new Date from the current time in milliseconds, so two calls can return
	 * different values.
	 */
	Date currentStamp() {
		return new Date();
	}
    
    Date obtainStamp() {
		return new Date();
	}

	Date captureStamp() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
	 */
	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
    
    /**
     * Each comparison takes a fresh clock reading, so the branches do not test one value: with
     * origin 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
     * fails equality and prints the last message.
     */
    void observeClockDrift() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == origin) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date peekDate() {
		return new Date();
	}
    
    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause and get a RuntimeException whose cause carries the decoded message.
     */
    void throwAsUnchecked() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void judgeClockDrift() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == origin) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void verifyClockDrift() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == origin) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
    
    Date generateDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void scanClockDrift() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == origin) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
    
    void abortWithCause() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date issueDate() {
		return new Date();
	}

	Date recordDate() {
		return new Date();
	}
}
