/*
 * Probes the system clock and a few control-flow shapes without keeping any state. The class has
 * no fields, so methods can be called in any order without affecting one another. Clock checks
 * take one millisecond reading and compare it with later readings, printing one of three messages
 * from StringDecoder. Date methods return a fresh Date, the counting loops run ten empty steps,
 * and the raise methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date from the current time at millisecond precision, so two calls
     * never share an instance.
     */
    Date dateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockStable() {
        // currentTimeMillis follows the wall clock, which the system can set back, so a later
        // reading below t1 is possible and selects the first branch.
        long t1 = System.currentTimeMillis();

        // The clock is read again for each comparison.
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == t1) {
            // Reaching this branch needs the first re-read not to be less and the second to match;
            // with t1 = 1000, re-reads of 1000 then 1001 skip it and land in the last branch.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void assertClockForward() {
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void trackClockDrift() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateNow() {
        return new Date();
    }

    void verifyClockSteady() {
        long m1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTicks() {
        int s = 0;
        // The count ends at 10 and is then discarded, so the method only spends a few steps.
        while(s < 10) {
            s++;
        }
    }

    void idleTicks() {
        int idx = 0;
        for(; idx < 10; idx++) {

        }
    }

    void waitTicks() {
        for(int k = 0; k < 10; k++) {

        }
    }

    void spinCycle() {
        int r = 0;
        // The body runs before the test, so r still ends at 10, the same as the for loops above.
        do {
            r = r + 1;
        } while(r < 10);
    }

    void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; callers get a
            // RuntimeException whose getCause() is the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRealTime() {
        long p = System.currentTimeMillis();

        if(System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseNestedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception rx) {
            throw new RuntimeException(rx);
        }
    }

    void raiseNestedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
