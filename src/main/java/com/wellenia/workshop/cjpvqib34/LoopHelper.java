/*
 * Holds self-contained helpers with no shared state and no calls between them, so each one behaves
 * the same whatever ran before it. Getters return the current time as a new Date. Static and clock
 * methods print a StringDecoder.decryptString result, and loop methods count to ten without
 * effect. Raise methods always throw a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class LoopHelper {
    /**
     * A new Date is created per call and holds the time of that call, so repeated calls give
     * independent objects with later or equal times.
     */
    Date getNextDate() {
        return new Date();
    }

    Date getPrevDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * The args parameter is unused, so any array, including null, gives the same output.
     */
    public static void printLine(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrace(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void scanLoop() {
        // Iterates i from 0 to 9 with no body, so it has no effect on any state; the other loop
        // methods behave the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void readClock() {
        // Only the first read is stored; each comparison reads the clock afresh. For example, with
        // sysTime 2000, a later read of 2000 prints the middle message and 2003 prints the last.
        // The first branch needs the clock to move backwards between reads.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseAbort() {
        // Wrapping turns the checked Exception, or any checked exception from decryptString inside
        // the try, into an unchecked one, so the signature needs no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareStamp() {
        // This method follows the same read-then-compare sequence as readClock, so the same
        // readings choose the same branch.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClock() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As with every raise method here, the caller always receives a RuntimeException whose
     * getCause() is the thrown Exception.
     */
    void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
