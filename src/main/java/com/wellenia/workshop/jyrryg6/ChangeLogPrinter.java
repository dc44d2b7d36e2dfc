/*
 * Prints fixed decoded lines through static methods that take an args array they never read, and
 * offers instance helpers that compare clock readings, return new Date values, run empty ten-step
 * loops or throw wrapped exceptions. No fields exist, so nothing is shared between calls and no
 * call order is required. Every Date returned is freshly built at call time.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

public class ChangeLogPrinter {

    public static void printIntro(String[] args) {
        // args is ignored, so passing null is the same as passing an empty array.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Check clock jitter
     */
    void checkClockJitter() {
        // First reading; each branch test below takes its own later reading.
        long t0 = System.currentTimeMillis();
        // True only if system time was set back between the two readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Same millisecond, e.g. t0=2000 and the third reading 2000.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // The usual outcome when at least one millisecond has passed.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Generate the date for boot
     */
    Date bootDate() {
        // Time taken at this call, so a later call gives a later or equal value unless the clock
        // is adjusted.
        return new Date();
    }

    /**
     * Busy wait loop
     */
    void busyWait() {
        // Ten empty iterations; the method changes nothing and returns normally.
        for (int unit_index = 0; unit_index < 10; unit_index++) {
            // no-op
        }
    }

    /**
     * Loop beta
     */
    void loopBeta() {
        for (int unit_index = 0; unit_index < 10; unit_index++) {
            // no-op
        }
    }

    /**
     * Create timestamp deployDate
     */
    Date deployDate() {
        return new Date();
    }

    /**
     * Throw a wrapped note
     */
    void throwWrappedNote() {
        try {
            // Always leaves through the catch, so callers see only a RuntimeException wrapping
            // this Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise wrapped trace
     */
    void raiseWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop gamma
     */
    void loopGamma() {
        for (int unit_index = 0; unit_index < 10; unit_index++) {
            // no-op
        }
    }

    /**
     * Create timestamp buildDate
     */
    Date buildDate() {
        // Like bootDate and deployDate, a new Date for the moment of the call.
        return new Date();
    }

    /**
     * Create release date
     */
    Date renderReleaseDate() {
        return new Date();
    }

    /**
     * Generate the date for archive
     */
    Date archiveDate() {
        return new Date();
    }

    /**
     * Checks the clock shift
     */
    void checkClockShift() {
        // Same logic as checkClockJitter: one stored reading compared with two fresh ones.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Loop alpha
     */
    void loopAlpha() {
        // Runs unit_index from 0 to 9 with no body; nothing is produced.
        for (int unit_index = 0; unit_index < 10; unit_index++) {
            // no-op
        }
    }

}
