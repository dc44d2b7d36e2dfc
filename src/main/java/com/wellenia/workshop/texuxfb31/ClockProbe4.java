/*
 * Holds clock checks, busy loops, a wrapping thrower, a static printer and several getters that
 * each return a new Date for the current moment. Each clock check prints one of three messages
 * depending on how later wall-clock readings compare with a first one. The class has no fields, so
 * calls share no state and may come in any order.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe4 {

    void checkJump() {
        // The later readings come from separate calls in each if, so a clock that advances between
        // them can skip both early returns even when the reading at the first test equalled t0.
        long t0 = System.currentTimeMillis();
        // A reading below t0 comes from the wall clock being set back between calls, for example
        // t0 = 5000 and a reading of 4990 after a correction.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString( "", ""));
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; nothing is stored, so two calls 3 ms apart
     * differ by 3 in getTime().
     */
    Date getDeadline() {
        return new Date();
    }

    void checkForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString( "", ""));
    }

    Date getExpiryTime() {
        return new Date();
    }

    void raiseException() {
        // Anything thrown while the message is built, as well as the new Exception, lands in this
        // catch and leaves the method as the cause of a RuntimeException.
        try {
            throw new Exception(StringDecoder.decryptString( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the method prints exactly one line per call.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString( "", ""));
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString( "", ""));
    }

    Date getAccessTime() {
        return new Date();
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString( "", ""));
    }

    Date getSnapshotTime() {
        return new Date();
    }

    Date getModifiedTime() {
        return new Date();
    }

    void measureDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString( "", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString( "", ""));
    }

    void waitBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getBootTime() {
        return new Date();
    }

    void spinOnce() {
        // Ten empty iterations with i from 0 to 9; no field is touched and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLastSeen() {
        return new Date();
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartTime() {
        return new Date();
    }

}
