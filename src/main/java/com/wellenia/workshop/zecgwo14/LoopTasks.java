/*
 * Holds standalone helpers with no fields, and no method calls another, so call order never
 * matters. The static printers ignore their array and print a string obtained from
 * StringDecoder.decryptString. The checkClock methods branch on how fresh System.currentTimeMillis
 * readings compare with a first one. The throwWrapped methods always end in a RuntimeException,
 * the idle loops run ten empty passes, and the currentDate methods return the current time as a
 * new Date.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import decoder.StringDecoder;

public class LoopTasks {

    /**
     * The snippet parameter is never read, so passing null or an empty array changes nothing.
     */
    public static void printStatusEight(String[] snippet) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusNine(String[] snippet) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusTen(String[] snippet) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten passes with an empty body, i running from 0 to 9, and no result.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try always throws, and the catch turns that checked Exception into the cause of a
     * RuntimeException. Any Exception from decryptString is wrapped the same way, so this method
     * never returns normally.
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a distinct Date set to the current time in milliseconds.
     */
    Date currentDateA() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the clock to move backwards between reads. The second needs a third
     * reading equal to t, not the second one, because each test calls currentTimeMillis again.
     * With readings 2000, 2000 and 2001, control reaches the else branch.
     */
    void checkClockA() {
        // Double-check the clock
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond give equal but separate Date objects.
     */
    Date currentDateB() {
        return new Date();
    }

    void checkClockB() {
        // Double-check the clock
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same test as checkClockA: with readings 3000, 3001 and any third value, neither of the first
     * two conditions holds, so the else branch prints.
     */
    void checkClockC() {
        // Double-check the clock
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A caller catching RuntimeException gets the original Exception from getCause().
     */
    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        // Double-check the clock
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Loops ten times doing nothing, so calling it has no visible effect.
     */
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date for the moment of the call.
     */
    Date currentDateC() {
        return new Date();
    }

}
