/*
 * A plain class with no Android base, no fields and no declared constructor, whose members fall
 * into five independent kinds. Static methods print a decoded string, and wrapper methods always
 * throw a RuntimeException. Clock methods pick one of three printed strings by comparing a saved
 * time with later reads, loop methods spin ten times, and Date methods return the current time. No
 * member calls another or keeps state, so the order of calls does not matter.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

/**
 * Filler members that print or throw decoded messages; none of them is called
 * from within this class.
 */
public class ClockProbe2 {
    /**
     * args is never used; the method prints the value StringDecoder.decryptString gives for its
     * two arguments, and showHeader, showFooter and showNotice are copies.
     */
    public static void showTitle(String[] args) {
        String s1 = StringDecoder.decryptString("",
                "");
        System.out.println(s1);
    }

    public static void showHeader(String[] args) {
        String s1 = StringDecoder.decryptString("",
                "");
        System.out.println(s1);
    }

    public static void showFooter(String[] args) {
        String s1 = StringDecoder.decryptString("",
                "");
        System.out.println(s1);
    }

    public static void showNotice(String[] args) {
        String s1 = StringDecoder.decryptString("",
                "");
        System.out.println(s1);
    }

    /**
     * Each call builds a new Date at the current time, so results differ between calls;
     * getCurrentDate, getNow and getDateValue match it.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Because each test calls currentTimeMillis afresh, the first branch needs a clock that went
     * backwards, and the second needs a read within the same millisecond as t1. Any other timing
     * falls to else, for example t1=2000 with reads of 2000 and then 2002.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        } else if (System.currentTimeMillis() == t1) {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        } else {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        }
    }

    void idleLoop() {
        for (int i=0; i<10; ++i) {}
    }

    void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        } else if (System.currentTimeMillis() == t1) {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        } else {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException inside its own catch, so callers see
     * an unchecked failure with the decoded message as its cause; raiseFault and throwWrapped are
     * identical.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body with no effect; busyWait and pauseBriefly are the same.
     */
    void spinOnce() {
        for (int i=0; i<10; ++i) {}
    }

    void busyWait() {
        for (int i=0; i<10; ++i) {}
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        } else if (System.currentTimeMillis() == t1) {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        } else {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void pauseBriefly() {
        for (int i=0; i<10; ++i) {}
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        } else if (System.currentTimeMillis() == t1) {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        } else {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        }
    }

    /**
     * Performs no waiting: it runs the same three-way clock comparison as checkClockOrder, prints
     * one decoded string and returns at once.
     */
    void waitTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        } else if (System.currentTimeMillis() == t1) {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        } else {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        }
    }

    /**
     * Returns a newly constructed Date for the moment of the call.
     */
    Date getDateValue() {
        return new Date();
    }

}
