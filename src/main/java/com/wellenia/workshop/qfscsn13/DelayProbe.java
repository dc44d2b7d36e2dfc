/*
 * Groups clock-reading checks, Date factories, fixed-count loops and throw-and-wrap helpers that
 * share no fields, so each method stands alone and can be called in any order. The check methods
 * take one System.currentTimeMillis reading and compare later readings with it to choose one of
 * three println calls. The Date methods each return a fresh current-time Date. The throw methods
 * always end in a RuntimeException.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {
    /**
     * The String array is never read, and the method prints the result of
     * StringDecoder.decryptString for its fixed arguments; printCaution works the same way.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A smaller second reading means the wall clock stepped back; otherwise a third reading is
     * tested for equality. Each branch reads the clock afresh, so with startTime=1000, a second
     * read of 1000 and a third of 1001, neither test holds and the last branch prints.
     */
    void checkDelayDirection() {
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
     * Each call builds a new Date holding the current time, which callers may change without
     * affecting one another. createDelayStamp, createDelayInstant and createDelayMoment do the
     * same.
     */
    Date createDelayDate() {
        return new Date();
    }

    Date createDelayStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 in ten passes and touches no field or output. The other idleLoop
     * methods repeat this with their own local counter.
     */
    void idleLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopTwo() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Uses the same three-way test as checkDelayDirection, including the third-read case.
     * checkDelayDrift, checkDelayJitter, checkDelayStability, checkDelayOrder and checkDelayOffset
     * follow this pattern too.
     */
    void checkDelaySkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers therefore need no throws clause and reach the inner exception
     * through getCause(). throwWrappedTwo behaves the same.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayDrift() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkDelayJitter() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopThree() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    Date createDelayInstant() {
        return new Date();
    }

    void checkDelayStability() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == w1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelayOrder() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopFour() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    Date createDelayMoment() {
        return new Date();
    }

    void checkDelayOffset() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == r1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopFive() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
