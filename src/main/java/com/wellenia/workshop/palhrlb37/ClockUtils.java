/*
 * Provides package-private, stateless helpers that read the wall clock, build Date snapshots, run
 * short counting loops or throw unchecked exceptions, plus two static methods that print a decoded
 * string. The class holds no fields, so no method depends on another having been called first, and
 * calls can come in any order. Every printed or thrown message comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils {

    void throwCheck() {
        try {
            // The checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException. The method therefore never returns normally yet needs no throws
            // clause, and callers reach the original exception through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock() {
        long t0 = System.currentTimeMillis();

        // Each condition reads the clock afresh, so the first branch runs only if the wall clock
        // stepped back, for instance after a system time change. Example: with t0 = 1000, a second
        // read of 1000 fails the first test, and a third read of 1001 then falls to the else
        // branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void delayLoop() {
        // Counts d from 0 up to 10 and stops; the counter is local, so the call leaves no state
        // behind.
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    void verifyTimer() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowDate() {
        // Captures the current time in milliseconds at the moment of the call, so two calls give
        // separate snapshots.
        return new Date();
    }

    void probeClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTicks() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    void tickLoop() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    void verifyTicks() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void compareTicks() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date readDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void throwProbe() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        int holds = 0;
        while (holds < 10) {
            holds++;
        }
    }

    /**
     * args is ignored; the method only prints the decoded string and a newline to standard output.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
