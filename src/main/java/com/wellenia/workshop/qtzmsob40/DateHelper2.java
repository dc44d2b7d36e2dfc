/*
 * Supplies static console printers, Date factories, two-read clock comparisons and
 * wrapped-exception throwers. The class has no fields, so no method depends on another's calls or
 * their order. Printed and thrown text always comes from StringDecoder.decryptString on literal
 * arguments, and every Date factory returns a new instance holding the time of its call.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import decoder.StringDecoder;

public class DateHelper2 {
    /**
     * The args parameter is ignored; output is just the decoded string followed by println's line
     * separator.
     */
    public static void printHeader(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(StringDecoder.decryptString(prefix, suffix));
    }

    public static void printFooter(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(StringDecoder.decryptString(prefix, suffix));
    }

    public static void printSummary(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(StringDecoder.decryptString(prefix, suffix));
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals yet remain
     * separate objects.
     */
    Date createOpenDate() { return new Date(); }

    Date createCloseDate() { return new Date(); }

    /**
     * The Exception is created and caught inside this method, so callers only ever see the
     * RuntimeException, whose getCause() returns the Exception holding the decoded message.
     */
    void throwWrappedAlpha() {
        String prefix = "";
        String suffix = "";
        try {
            throw new Exception(StringDecoder.decryptString(prefix, suffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createPeakDate() { return new Date(); }

    /**
     * Each branch prints its own decoded string. Which branch runs depends on clock reads taken
     * moments apart, so the output can differ between runs even though the method takes no input.
     */
    void reportElapsedCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createMidDate() { return new Date(); }

    Date createLowDate() { return new Date(); }

    Date createHighDate() { return new Date(); }

    Date createSpanDate() { return new Date(); }

    void throwWrappedDelta() {
        String prefix = "";
        String suffix = "";
        try {
            throw new Exception(StringDecoder.decryptString(prefix, suffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportLagCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createPivotDate() { return new Date(); }

    void throwWrappedGamma() {
        String prefix = "";
        String suffix = "";
        try {
            throw new Exception(StringDecoder.decryptString(prefix, suffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createFinalDate() { return new Date(); }

    Date createTempDate() { return new Date(); }

    Date createSeedDate() { return new Date(); }
}
