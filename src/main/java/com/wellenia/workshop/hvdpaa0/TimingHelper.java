/*
 * Stateless time helpers: getters that return a new Date, empty loops, clock checks that print one
 * line, methods that always throw a RuntimeException wrapping a checked Exception, and static
 * printers. With no fields, the order of calls never changes behavior.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
    /**
     * Each call allocates a new Date for the current instant, so callers may modify the result
     * without affecting other calls.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateReference() {
        return new Date();
    }

    Date dateBoundary() {
        return new Date();
    }

    Date dateAnchor() {
        return new Date();
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and changes no state.
     */
    void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWindow() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockDrain() {
        long value0 = System.currentTimeMillis();
        // The comparison uses a new reading rather than value0, so the result reflects the time at
        // this call.
        if (System.currentTimeMillis() < value0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // For example, value0 8000 and a third read of 8000 print here. A third read of 8001 falls
        // through to the final print instead.
        if (System.currentTimeMillis() == value0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockRollover() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDelta() {
        long lap0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == lap0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // Each call ends by throwing here, and the checked Exception, including any one raised
            // by decryptString, becomes the cause.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * ss is never read, so null is accepted. Each call prints the same single line.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDivider(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
