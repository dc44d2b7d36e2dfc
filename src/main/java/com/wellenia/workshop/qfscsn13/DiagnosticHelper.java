/*
 * Plain class with no fields and no lifecycle. Five static printers write decoded text to standard
 * output, three methods return a new Date, and four compare a saved clock reading with later
 * readings and print one of three decoded messages. Six methods always throw, and two run empty
 * loops. No method calls another, so they can be called in any order and on any instance.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticHelper {

	/**
	 * Ignores args; like the other four print methods, it passes two arguments to
	 * StringDecoder.decryptString and prints the result on its own line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentDate() {
	    return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped in RuntimeException, so every
	 * call throws unchecked and the decoded message sits in getCause().
	 */
	void raiseFaultA() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * t1 is the only saved reading; each test below calls currentTimeMillis again, so the two
	 * tests may see different times and the last branch catches whatever neither matched.
	 */
	void checkClockSkewA() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	void checkClockSkewB() {
	    long t2 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t2) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == t2) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	void checkClockSkewC() {
	    long t3 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t3) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == t3) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	/**
	 * Same as currentDate: a new Date at each call, never a shared one.
	 */
	Date currentTimestamp() {
	    return new Date();
	}

	void checkClockSkewD() {
	    long t4 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t4) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == t4) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	void raiseFaultB() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Ten empty iterations that read and write no state.
	 */
	void spinWaitA() {
	    for (int i = 0; i < 10; i++) {
	        // busy loop
	    }
	}

	/**
	 * Like raiseFaultA, B, D, E and F: there is no path that returns normally.
	 */
	void raiseFaultC() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date currentInstant() {
	    return new Date();
	}

	void raiseFaultD() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void raiseFaultE() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void spinWaitB() {
	    for (int i = 0; i < 10; i++) {
	        // busy loop
	    }
	}

	void raiseFaultF() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
}
