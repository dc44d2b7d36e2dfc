/*
 * Collects clock helpers that share no fields and need no call order. There is one static
 * printSummary that ignores argv, many methods that each return a new Date for the current time,
 * empty ten-step spin loops, raiseSignal which always throws, and six checkClock methods. Each
 * check saves one currentTimeMillis reading and prints exactly one of three lines, for a clock
 * seen going back, staying unchanged or moving forward.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import text.StringDecoder;

public class TimerDriftProbe {

    /**
     * argv is not read; the printed text comes only from decryptString with two fixed arguments.
     */
    public static void printSummary(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; no Date is cached, so repeated calls never
     * share an object.
     */
    Date fetchDate() {
        Date d = new Date();
        return d;
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockWarp() {
        // A later reading below t0 means the clock went back; a third reading equal to t0 prints
        // the middle line, and anything else prints the last. Example: readings 5000, 5000, 5000
        // reach the middle branch.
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

    Date fetchStamp() {
        Date d = new Date();
        return d;
    }

    Date readEpoch() {
        Date d = new Date();
        return d;
    }

    void checkClockPause() {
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

    void spinBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRewind() {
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

    Date fetchMoment() {
        Date d = new Date();
        return d;
    }

    Date fetchTime() {
        Date d = new Date();
        return d;
    }

    /**
     * With readings 7000 and 6999 the first test passes and prints the first line without reading
     * the clock a third time.
     */
    void checkClockLag() {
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

    Date fetchEpoch() {
        Date d = new Date();
        return d;
    }

    void checkClockLead() {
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

    /**
     * The caught Exception becomes the cause of the RuntimeException, so the call always fails
     * with an unchecked exception.
     */
    void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTicks() {
        Date d = new Date();
        return d;
    }

    void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the checkClockWarp pattern; the equality test calls currentTimeMillis again rather
     * than reusing the earlier reading.
     */
    void checkClockBurst() {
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

    /**
     * Ten empty iterations with no effect on any state.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
