/*
 * Offers static methods that print one decoded string, getters that each return a new Date for the
 * current time, and methods that always end in a RuntimeException. It also has empty ten-step
 * loops and several comparisons of successive clock reads. With no fields and no calls between
 * methods, nothing is shared and call order does not matter.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {


    /**
     * args is ignored. The printed line is whatever StringDecoder.decryptString returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Each getter builds a new Date at call time, so two calls a millisecond apart give different
     * values and separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }


    /**
     * Wraps the checked Exception in a RuntimeException before it leaves the method, so every call
     * throws an unchecked exception whose cause carries the decoded message.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The first branch runs only if the wall clock moves backward between the two reads, as when
     * the system time is set back, since currentTimeMillis is not monotonic. Each later test reads
     * the clock again rather than reusing one sample.
     */
    void checkClockRewind() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is empty, so the method only counts to ten and returns.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date getSampleDate() {
        return new Date();
    }


    Date getCheckDate() {
        return new Date();
    }


    Date getDeadlineDate() {
        return new Date();
    }


    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void checkClockStall() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void checkClockDrift() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void failWithTrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getProbeDate() {
        return new Date();
    }


    void checkClockJump() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void checkClockSpike() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * Works like checkClockRewind. A read equal to timeOne still passes the first test, and the
     * else branch is reached if the next read has advanced.
     */
    void checkClockGap() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    Date getStartDate() {
        return new Date();
    }
}
