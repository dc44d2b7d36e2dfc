/*
 * A plain class with no fields whose methods sample the clock, allocate Dates, count in tight
 * loops or throw, none of them calling another. The clock checks compare one stored reading with
 * later reads and print one of three decoded strings. The raise methods always end in a
 * RuntimeException, and the spin methods leave no trace. Because nothing is stored between calls,
 * the methods can be called in any order and repeated freely.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {

    /**
     * Standalone entry point; it uses none of the instance methods and only prints the decoder's
     * result.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call returns a new Date; the object keeps the instant of the call rather than tracking
     * the clock afterwards.
     */
    Date holdDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method; it becomes the cause of an unchecked
     * RuntimeException thrown to the caller.
     */
    void raiseNull() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A trace with baseline 500: a second read of 499 prints the first string, and reads of 500
     * then 500 print the second. Reads of 500 then 501, or a second read of 501, print the third.
     */
    void checkClockLoop() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockWait() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRun() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date readyDate() {
        return new Date();
    }

    void raiseVoid() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The do-while tests after incrementing, so the loop makes ten increments in ten passes; no
     * field or return value carries the count.
     */
    void spinSeven() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date laterDate() {
        return new Date();
    }

    void raiseStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEight() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinNine() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinTen() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * The first branch needs a backwards adjustment of the system clock, since elapsed time alone
     * never lowers currentTimeMillis.
     */
    void checkClockHold() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinEleven() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Nothing is cached: two calls give distinct objects, which can still hold equal times when
     * both fall within one millisecond.
     */
    Date cacheDate() {
        return new Date();
    }

    void spinTwelve() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
