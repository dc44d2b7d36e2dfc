/*
 * Gathers clock helpers with no shared fields: static printers that each write one line from
 * StringDecoder.decryptString, methods that return the current time as a new Date, three-way
 * comparisons of successive System.currentTimeMillis readings that print one of three lines, and
 * methods that always throw a RuntimeException wrapping a checked Exception. Each method stands
 * alone, so call order does not matter.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class TickProbe {

	
/**
 * None of the five static printers read args; each prints a single line and returns.
 */
public static void printLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}
public static void printHint(String[] args) {
	System.out.println(StringDecoder.decryptString("", ""));
}
public static void printBanner(String[] args) {
	System.out.println(StringDecoder.decryptString("", ""));
}
public static void printNote(String[] args) {
	System.out.println(StringDecoder.decryptString("", ""));
}
public static void printWarning(String[] args) {
	System.out.println(StringDecoder.decryptString("", ""));
}

	void cycleLoop() {
	    // The counter is local and the body is empty, so ten iterations pass with no state
	    // changed.
	    for (int seat = 0; seat < 10; seat++) { }
	}

	void countLoop() {
	    for (int i = 0; i < 10; i++) { }
	}

	/**
	 * left is the base reading; since currentTimeMillis follows the wall clock, a clock set back
	 * makes the next read smaller and selects the first branch.
	 */
	void checkTickOrder() {
	    long left = System.currentTimeMillis();
	    if (System.currentTimeMillis() < left) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == left) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	void checkTickGap() {
	    long left = System.currentTimeMillis();
	    if (System.currentTimeMillis() < left) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == left) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	void repeatLoop() {
	    for (int i = 0; i < 10; i++) { }
	}



	void tallyLoop() {
	    for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The checked Exception never leaves the method; callers get a RuntimeException whose
	 * getCause() returns it.
	 */
	void rethrowAsRuntime() {
	    try {
	        throw new Exception(
	                StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * A new Date is made per call, so two calls within the same millisecond give equal but
	 * distinct objects.
	 */
	Date readDate() {
	    return new Date();
	}

	void wrapFailure() {
	    try {
	        throw new Exception(
	                StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkTickSpan() {
	    long left = System.currentTimeMillis();
	    if (System.currentTimeMillis() < left) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == left) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	Date mintDate() {
	    return new Date();
	}

	void checkTickBias() {
	    long left = System.currentTimeMillis();
	    if (System.currentTimeMillis() < left) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == left) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	void waitCycles() {
	    for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Same three-way test as checkTickOrder, with the same extra clock read in the equality check.
	 */
	void checkTickSkew() {
	    long left = System.currentTimeMillis();
	    if (System.currentTimeMillis() < left) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == left) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	/**
	 * Returns a new Date for the current time, as readDate and mintDate do.
	 */
	Date fetchDate() {
	    return new Date();
	}
}
