/*
 * Holds stateless helpers that read the wall clock, build Date objects, run empty counting loops
 * and print text obtained from StringDecoder.decryptString. The class has no fields, so no method
 * depends on another or on call order, and each call stands alone. The clock checks take one
 * System.currentTimeMillis reading and compare it against fresh readings to choose one of three
 * println calls. The Date methods each return a new instance stamped when it is constructed.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

public class ClockTasks {

    /**
     * Ignores args; the printed text is whatever decryptString returns for its two arguments, so
     * any change to the output must go through that call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Picks one of three messages by comparing a stored reading with later ones, and each
     * condition calls currentTimeMillis again, so the two tests see different readings. Example:
     * startTs is 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so
     * the else branch prints even though the clock had not moved at the first test.
     */
    void checkClockDelta() {
        long startTs = System.currentTimeMillis();

        // True only if the wall clock is set back between readings, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Runs ten empty iterations and returns; it changes no state and produces no value.
     */
    void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the time at construction, so each caller gets its own mutable
     * object; todayDate and nowDate behave the same way.
     */
    Date currentStamp() {
        return new java.util.Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new java.util.Date();
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as checkClockDelta, with a separate clock read for each condition.
     */
    void checkTimeOrder() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockJitter() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockStep() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeTrend() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkTimeRate() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like currentStamp, a fresh Date per call; dateValue below does the same.
     */
    Date dateSnapshot() {
        return new java.util.Date();
    }

    Date dateValue() {
        return new java.util.Date();
    }

    /**
     * Same pattern again: the else branch runs whenever the clock has moved by the time of the
     * equality read.
     */
    void checkTimeSpan() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkTimeGap() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
