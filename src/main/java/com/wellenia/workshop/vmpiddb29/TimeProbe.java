/*
 * A plain class, not an activity, holding the same kinds of standalone helpers as the activities
 * in this package. It has no fields or constructor logic, so a new instance needs no setup.
 * printSegment writes one line to standard output, and the probe methods return fresh Dates. The
 * failWith methods always throw unchecked exceptions, and the idle methods count to ten.
 * checkTimeDrift and checkTimeSkew pick one of three messages by comparing a saved clock reading
 * with later ones.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import textutil.StringDecoder;

public class TimeProbe {
    /**
     * The args array is not read, so null is accepted.
     */
    public static void printSegment(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithTrace() {
        // Wrapping in RuntimeException lets this method skip a throws clause, and callers reach
        // the first exception through getCause.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each probe method builds a new Date, so a caller that mutates one leaves the others
     * unchanged.
     */
    Date probeDate() { Date temp = new Date(); return temp; }

    Date probeStamp() { Date temp = new Date(); return temp; }

    /**
     * The idle methods share this body: ten increments of a local counter with no result.
     */
    void idleTick() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void failWithReason() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date probeInstant() { Date temp = new Date(); return temp; }

    Date probeMoment() { Date temp = new Date(); return temp; }

    void idleCycle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void idleHold() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void failWithStack() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void idleSpin() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void checkTimeDrift() {
        long baseInstant = System.currentTimeMillis();
        // If the clock is set back between readings, the first branch prints. For example, a
        // stored 2000 with a later read of 1990 matches.
        if (System.currentTimeMillis() < baseInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date probeNow() { Date temp = new Date(); return temp; }

    void idleTurn() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void failWithDetail() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void idlePass() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    Date probeClock() { Date temp = new Date(); return temp; }

    void failWithSource() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeSkew() {
        // Same three-way choice as checkTimeDrift, with a fresh reading taken for each comparison.
        long priorInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == priorInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
