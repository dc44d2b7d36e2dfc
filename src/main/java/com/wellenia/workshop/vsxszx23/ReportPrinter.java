/*
 * A plain class with no fields. It groups seven static methods, each printing one decoded line to
 * standard output. Its instance methods compare successive clock readings, throw wrapped
 * exceptions, spin a short counter loop or return the current Date. None of them calls another and
 * they share no state, so they can be called in any order.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class ReportPrinter {

	/**
	 * args is not read; the output is whatever StringDecoder.decryptString returns, plus a line
	 * break.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}

public static void printBody(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}

public static void printFooterLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}

public static void printHeaderLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}

public static void printDetailLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}

public static void printStatusLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}

public static void printFinalLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}

    /**
     * Reads the clock once, then tests fresh readings against it. The first line prints only if
     * the clock went backwards; the second prints if the next reading still equals startTime.
     * Example: startTime = 8000, reading 8000 skips the first test, then reading 8000 again prints
     * the second line; had it read 8002, the third line would print.
     */
    void checkTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date readInstant() {
        return new Date();
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten increments of a local counter with no sleep, so it takes almost no time.
     */
    void pauseFirst() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built just above, so
     * the decoded message is on the cause, not the wrapper.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNote() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    Date readMoment() {
        return new Date();
    }
    
    void pauseSecond() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    /**
     * Same three-way test as checkTimeDelta: a backward clock step, an unchanged reading, or any
     * later reading each print a different decoded line.
     */
    void checkTimeStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeRepeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like pauseFirst, the count stops at exactly 10 and the result is discarded.
     */
    void pauseThird() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    
}
