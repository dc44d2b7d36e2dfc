/*
 * A plain class, not an activity, with no fields, so its methods share no state and may be called
 * in any order. The static print methods and the probeClock methods write the result of
 * app.text.StringDecoder.decryptString to standard output. The Date getters return the time of
 * each call, spinWaitCycle does nothing visible, and the failOn methods always throw an unchecked
 * exception.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

public class TimingProbes {

    /** Prints a decoded message. */
    public static void printSessionNote(String[] args) {
        // The args parameter is ignored; each print method prints only what decryptString returns
        // for these fixed arguments.
        String message = app.text.StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /** Prints a decoded message. */
    public static void printHeaderLine(String[] args) {
        String message = app.text.StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /** Prints a decoded message. */
    public static void printFooterLine(String[] args) {
        String message = app.text.StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /** Prints a decoded message. */
    public static void printDividerLine(String[] args) {
        String message = app.text.StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /** Prints a decoded message. */
    public static void printSpacerLine(String[] args) {
        String message = app.text.StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /** Prints a decoded message. */
    public static void printCaptionLine(String[] args) {
        String message = app.text.StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    void probeClockLag() {
        // The branch depends on three clock readings: this one, and a fresh one inside each
        // comparison.
        long start = System.currentTimeMillis();
        // Holds only if the system wall clock was set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third reading lands in the same millisecond as start, e.g. both 5000.
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            // Taken when the third reading differs from start, e.g. start 5000, readings 5000 then
            // 5001.
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }

    void probeClockSkew() {
        // Same logic as probeClockLag; every probe is independent and returns nothing to its
        // caller.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }

    Date getSessionStartDate() {
        // Returns a new Date for the moment of the call; no session start is recorded anywhere.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }

    Date getLastSyncDate() {
        // Nothing tracks a sync, so this value is simply the time of the call.
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void probeClockRate() {
        // A stalled or slow clock still takes one of the three branches; each call prints exactly
        // one line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }

    void probeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void failOnStartup() {
        // The checked Exception is caught immediately and wrapped, so callers need no throws
        // clause; the original is available as the RuntimeException's cause.
        try { throw new Exception(app.text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void probeClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitCycle() {
        // With an empty body the loop runs ten times and leaves no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void failOnRestore() {
        // Always throws; a caller must catch RuntimeException to continue past this call.
        try { throw new Exception(app.text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    void failOnResume() {
        // Same wrapping as failOnStartup, so the cause carries the decryptString text as its
        // message.
        try { throw new Exception(app.text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
