/*
 * A plain class, not tied to any Android component, with the same helper kinds as TimingActivity:
 * Date snapshots, empty ten-step loops, clock checks, static printers and methods that always
 * throw. It has no fields, so every method is independent and any call order works.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbe2 {
    /**
     * Returns a new Date per call taken at call time; currentTime, currentInstant and
     * currentDateTime behave identically.
     */
    Date currentMoment() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Only a backwards clock step reaches the first branch; equality is tested against a
        // second, later reread, so a tick between the two reads (start 500, reads 500 then 501)
        // sends control to the last println.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations and no other effect; idleSpin and pauseBriefly match it.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Output is independent of the argument, which is never dereferenced, so null is accepted; the
     * other five static printers work the same way.
     */
    public static void printHeader(String[] xs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] rows) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] stubs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] notes) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFinal(String[] out) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Rethrowing unchecked means no throws clause is needed; the checked Exception built
            // above becomes the cause, and every method of this shape always throws.
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
