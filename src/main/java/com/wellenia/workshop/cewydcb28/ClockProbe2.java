/*
 * Holds the same kinds of routines as ClockAuditor. These are wall-clock comparisons that print
 * one of three messages, methods that wrap a checked Exception in a RuntimeException, static
 * printers with a main-like signature, and factories that return a Date for the current moment.
 * The class has no fields, so nothing is shared between calls and no call order is required. The
 * message text in every branch comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbe2 {

    /**
     * Each call returns a new Date holding the current wall-clock millis; createMoment,
     * createInstant, createClock and createTick do the same.
     */
    Date createStamp() {
        return new Date();
    }

    void compareClockTicks() {
        long beforeTimestamp = System.currentTimeMillis();
        // Nothing runs between the two reads, so the gap is usually 0 ms, and 1 ms or more only
        // when a clock tick falls in between.
        long afterTimestamp = System.currentTimeMillis();
        // A negative gap, such as before = 5000 and after = 4980, can happen only if the system
        // clock is adjusted backwards.
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (afterTimestamp == beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        // Throwing and catching locally turns the checked exception into an unchecked one, and the
        // wrapper's cause keeps the decoded message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Its name keeps the JVM from starting it as main, and the args array is ignored.
     */
    public static void showThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Same comparison as compareClockTicks; the branch taken depends only on timing.
     */
    void checkClockSkew() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (afterTimestamp == beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClockStep() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (afterTimestamp == beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void testClockMonotonic() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (afterTimestamp == beforeTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void showFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whatever its name suggests, this behaves exactly like throwWrapped and ends by throwing a
     * RuntimeException with the original exception as its cause.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createInstant() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date createClock() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Date objects with equal times that are still separate
     * instances.
     */
    Date createTick() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
