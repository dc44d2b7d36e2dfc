/*
 * Holds unrelated helpers with no fields, and no method here calls another. The static printers
 * write one decoded line each. The instance methods return a new Date, throw a RuntimeException
 * wrapping a checked Exception, compare successive System.currentTimeMillis readings, or count a
 * local loop to ten. Because nothing is shared, the methods can be called in any order and each
 * call stands on its own.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import stringcodec.StringDecoder;

public class ClockProbe6 {
    /**
     * The args parameter is never read. Each call prints exactly one line, the result of
     * StringDecoder.decryptString, to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a separate, mutable Date holding the current wall-clock time in
     * milliseconds, so changing one returned value leaves later ones unaffected.
     */
    Date dateSnapshot() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaveat(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can recover the inner
     * exception through getCause().
     */
    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into startMillis, then again for each comparison.
     * The equality test therefore sees a later reading than the less-than test. For example,
     * readings of 1000, 1000 and 1001 reach the last branch.
     */
    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and can step backwards after a clock
        // adjustment, which is the only way this branch is taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 and then discards it; nothing outside the method changes.
     */
    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date dateReference() {
        return new Date();
    }

    void spinBurst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void checkClockNudge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
