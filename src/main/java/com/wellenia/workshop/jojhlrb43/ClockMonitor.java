/*
 * Prints fixed lines decoded by StringDecoder.decryptString and compares successive
 * System.currentTimeMillis readings to report whether the wall clock went back, stayed on the same
 * millisecond, or moved forward. The class has no fields, so each method works on its own and no
 * call order is required. The Date getters give the moment of the call, the counting loops change
 * nothing, and the wrapped-error methods cannot return normally because they end by throwing an
 * unchecked RuntimeException.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class ClockMonitor {

	
    /**
     * The ss argument is never read; each static printer writes one decoded line and needs no
     * instance.
     */
    public static void printPreamble(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMiddle(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printClosing(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkMonitorDirection() {
        // Each comparison takes a new clock reading instead of reusing one, so up to three
        // readings happen; with readings 1000, 1000, 1001 the first test fails, the equality test
        // sees 1001, and the last branch runs although the second reading matched.
        long previousTime = System.currentTimeMillis();
        // A later reading below the first one happens when the system clock is adjusted backwards
        // between reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkMonitorOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date getMonitorDate() {
        // A new Date is built per call, so two calls give distinct objects that can differ by the
        // time elapsed between them.
        return new Date();
    }

    Date getMonitorStart() {
        return new Date();
    }

    void failMonitorWrapped() {
        try {
            // The checked Exception is caught at once and rethrown wrapped with the original as
            // its cause, so callers need no throws clause and the method cannot complete normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyMonitorClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void raiseMonitorWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMonitorNow() {
        return new Date();
    }

    void spinMonitor() {
        // Ten iterations with an empty body: no sleep, no thread yield, and no state is changed.
        for (int i = 0; i < 10; i++) {}
    }

    void idleMonitor() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallMonitor() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwMonitorWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonitorEquality() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void auditMonitorReadings() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void yieldMonitor() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkMonitorSkew() {
        // Same three-way test as the other clock checks, with a fresh reading taken for each
        // comparison.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
