/*
 * Collects stateless clock helpers: three static printers that each write one line from
 * StringDecoder.decryptString, methods returning a new Date for the current instant, methods that
 * compare a first System.currentTimeMillis reading with later reads and print one of three lines,
 * and methods that always throw a RuntimeException around a checked Exception. No method calls
 * another, so they may be used in any order.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe2 {

/**
 * args is ignored by all three static printers; null or an empty array prints the same line.
 */
public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}
public static void printError(String[] args) {
	System.out.println(StringDecoder.decryptString("", ""));
}
public static void printDetail(String[] args) {
	System.out.println(StringDecoder.decryptString("", ""));
}

	/**
	 * The loop counter is local and the body empty, so nothing outside the method changes.
	 */
	void sleepLoop() {
	    for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Every comparison makes a new clock call: with left = 2000 and later reads of 2000 then 2001,
	 * neither test holds, so the else line prints even though the first later read matched.
	 */
	void checkTimeLapse() {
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
	 * The catch turns the checked Exception into an unchecked one with it as the cause, so this
	 * method always ends by throwing and never returns normally.
	 */
	void escalateFailure() {
	    try {
	        throw new Exception(
	                StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void propagateFault() {
	    try {
	        throw new Exception(
	                StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * A read below left means the wall clock was set back between calls, which takes the first
	 * branch.
	 */
	void checkTimeRewind() {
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
	 * Each call allocates a new Date holding the current millisecond.
	 */
	Date peekDate() {
	    return new Date();
	}

	void chainFailure() {
	    try {
	        throw new Exception(
	                StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Two reads within the same millisecond take the middle branch only if the equality check's
	 * own read also lands in that millisecond.
	 */
	void checkTimeFreeze() {
	    long left = System.currentTimeMillis();
	    if (System.currentTimeMillis() < left) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == left) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	void checkTimeBounce() {
	    long left = System.currentTimeMillis();
	    if (System.currentTimeMillis() < left) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == left) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	void throwNested() {
	    try {
	        throw new Exception(
	                StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date noteDate() {
	    return new Date();
	}


	void wrapError() {
	    try {
	        throw new Exception(
	                StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void burnCycles() {
	    for (int i = 0; i < 10; i++) { }
	}

	void pollLoop() {
	    for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Like peekDate and noteDate, returns a separate Date per call, so the caller owns the object.
	 */
	Date readTimestamp() {
	    return new Date();
	}

	void stallLoop() {
	    for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Same three-way test as checkTimeLapse; since the equality check reads the clock again, it
	 * can print the else line even when the second read matched left.
	 */
	void checkTimeSkew() {
	    long left = System.currentTimeMillis();
	    if (System.currentTimeMillis() < left) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == left) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}
}
