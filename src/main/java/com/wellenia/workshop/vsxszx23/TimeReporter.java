/*
 * A plain class with no fields that groups small independent helpers. Four static methods each
 * print one decoded line. The instance methods compare clock readings to choose one of three
 * decoded lines, return new Date objects, throw wrapped exceptions or run a ten-step counter loop.
 * No method depends on another or on shared state.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class TimeReporter {

	/**
	 * Static and independent of any instance; args is ignored and one decoded line is printed.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}

public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}

public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}

public static void printSummaryLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
}

    /**
     * Each comparison makes its own clock reading. A reading below startTime means the clock was
     * set back. An equal one means the same millisecond, and any other result falls to the else
     * branch. For example, startTime 3000 followed by readings of 3000 and then 3001 prints the
     * third line.
     */
    void checkElapsedTime() {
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
     * Creates a fresh Date at the current millisecond each time.
     */
    Date snapshotDate() {
        return new Date();
    }

    void checkTickOrder() {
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
     * Loops until spins reaches 10; there is no sleep, so the wait is only the loop itself.
     */
    void pauseShort() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    void pauseMedium() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
    
    Date snapshotTime() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in an unchecked one, so callers
     * get a RuntimeException whose getCause() holds the original.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotStamp() {
        return new Date();
    }
    
    void pauseLong() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    void checkTickStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapshotMoment() {
        return new Date();
    }
    
    Date snapshotInstant() {
        return new Date();
    }

    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date snapshotReading() {
        return new Date();
    }

    void failWithNote() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch rules as checkElapsedTime: backwards clock, same millisecond, otherwise later.
     */
    void checkTickRepeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
}
