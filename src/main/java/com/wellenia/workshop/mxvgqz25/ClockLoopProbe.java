/*
 * Groups small clock probes that share no fields. The static print methods each write one line,
 * the Date methods return the current time, the spin methods run empty ten-step loops, and each
 * checkClock method samples System.currentTimeMillis and prints one of three lines depending on
 * whether the clock looked to move back, stay put or move forward. raiseError always ends by
 * throwing. No method calls another, so they may be called in any order.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import text.StringDecoder;

public class ClockLoopProbe {

    /**
     * The argv parameter is never read; each call prints exactly one line, the string
     * StringDecoder.decryptString returns for its two arguments.
     */
    public static void printHeader(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date set to the current time, so every caller gets its own mutable
     * object and changing it affects no other caller.
     */
    Date readTimestamp() {
        Date d = new Date();
        return d;
    }

    void spinBurst() {
        // Runs ten iterations, i from 0 through 9, with no body and no state touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRising() {
        // Only t0 is stored; each comparison below calls currentTimeMillis again, so the equality
        // test sees a third reading. With readings 1000, 1000, 1001 the first test fails and the
        // equality test fails too, so the last branch prints even though the second reading
        // matched t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Reached only when the second reading was not earlier than t0.
            if (t0 == System.currentTimeMillis()) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            }
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            if (t0 == System.currentTimeMillis()) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            }
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date pickDate() {
        Date d = new Date();
        return d;
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            if (t0 == System.currentTimeMillis()) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            }
        }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            if (t0 == System.currentTimeMillis()) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            }
        }
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            if (t0 == System.currentTimeMillis()) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            }
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readStamp() {
        Date d = new Date();
        return d;
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and always ends by throwing a RuntimeException whose cause holds the string from
     * decryptString.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way test as checkClockRising (back, unchanged or forward), with one
     * println per call.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            if (t0 == System.currentTimeMillis()) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            }
        }
    }

}
