/*
 * Holds stateless probe methods with no required call order. Three clock checks print one of three
 * lines depending on how later System.currentTimeMillis readings compare with a stored start. The
 * class also has a short counting loop and methods that each throw an unchecked wrapper around a
 * checked Exception. Accessors return the current time as a new Date, and static printers write
 * one line to standard output.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class ConsoleProbe {
    /**
     * A reading is taken afresh for each branch test. If the clock moves from start to start+1
     * between the second and third reads, neither the less-than nor the equality test holds and
     * the else line prints.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decryptString("",
            ""));
        } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decryptString("",
            ""));
        } else {
                    System.out.println(StringDecoder.decryptString("",
            ""));
        }
    }

    /**
     * The try turns the checked Exception into an unchecked one, and the original stays reachable
     * through getCause() on the thrown RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decryptString("",
            ""));
        } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decryptString("",
            ""));
        } else {
                    System.out.println(StringDecoder.decryptString("",
            ""));
        }
    }

    /**
     * Loops ten times over a local counter and returns nothing.
     */
    void spinProbe() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(StringDecoder.decryptString("",
            ""));
        } else if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecoder.decryptString("",
            ""));
        } else {
                    System.out.println(StringDecoder.decryptString("",
            ""));
        }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date accessor here builds a fresh object holding the time of the call. getBootDate and
     * getBuildDate therefore return different instances, which may differ by milliseconds when
     * called one after the other.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array or null is accepted, and the printed text
     * depends only on the two arguments passed to decryptString.
     */
    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

}
