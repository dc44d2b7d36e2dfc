/*
 * A plain class with no fields that bundles static print helpers, short idle loops, Date getters,
 * clock-order checks and methods that always throw wrapped exceptions. Nothing is shared between
 * methods and none calls another, so they need no setup or call order. Printed and thrown text
 * comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper {

    /**
     * Ignores args, so any array or null works; it writes one decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty passes with no side effects; each of the similar loop methods here behaves
     * identically.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Returns a new Date for the current moment on every call, never a cached instance.
     */
    Date getRawDate() {
        return new Date();
    }

    void pauseMoment() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * The first read is stored in ts; a second read is compared with it, and a third read decides
     * the equality branch. For ts 500, second read 500 and third read 501, the last branch prints.
     */
    void checkClockOrder() {
        // Clock drift detection
        final long ts = System.currentTimeMillis();
        // Only true if system time was set back between reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            // Reached when the two reads share the same millisecond, which is common since the
            // calls run back to back.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockOrder() {
        // Clock drift detection
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    Date getCurrentDateValue() {
        return new Date();
    }

    void inspectClockTick() {
        // Clock drift detection
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void validateClockSync() {
        // Clock drift detection
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    Date fetchToday() {
        return new Date();
    }

    void auditClockDrift() {
        // Clock drift detection
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message.
     */
    void escalateWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

}
