/*
 * Groups standalone helpers that print text returned by StringDecoder.decryptString, capture the
 * current time as a Date, run empty counting loops, throw a wrapped exception, or compare
 * successive clock readings. The class declares no fields and no method calls another, so nothing
 * is shared between calls and they may run in any order.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticHelper {

	/**
	 * The args array is never read, so null or empty input changes nothing; each print method
	 * writes one decoded line to standard output.
	 */
	public static void printLine(String[] args) {
System.out.println(StringDecoder.decryptString("", ""));
}

public static void printTitle(String[] args) {
System.out.println(StringDecoder.decryptString("", ""));
}

public static void printFooter(String[] args) {
System.out.println(StringDecoder.decryptString("", ""));
}

public static void printStatus(String[] args) {
System.out.println(StringDecoder.decryptString("", ""));
}

public static void printSummary(String[] args) {
System.out.println(StringDecoder.decryptString("", ""));
}

/**
 * Always ends by throwing a RuntimeException whose cause is the new Exception, so callers see an
 * unchecked failure and need no throws clause; any Exception raised by decryptString itself is
 * caught by the same handler and wrapped.
 */
void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 (0x0A is ten iterations) with an empty body, changing no state and
     * returning nothing.
     */
    void pauseTicks() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayTicks() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void holdCycles() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    Date takeTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock three times: the second reading decides the backward case and returns early,
     * the third chooses between equal and later, so exactly one line prints; for example tNow
     * 1000, second read 1000, third read 1001 takes the else branch.
     */
    void checkClockOffset() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockStep() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void assertClockForward() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date generateDate() {
        return new Date();
    }

    void delayCycles() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

}
