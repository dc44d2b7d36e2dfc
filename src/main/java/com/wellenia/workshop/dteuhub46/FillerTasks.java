/*
 * A stateless helper class of the same shape: methods that end in a RuntimeException wrapping a
 * caught exception, empty ten-iteration loops, Date stamps, clock comparisons that print one of
 * three decoder results, and two static printers. There are no fields, so each method depends only
 * on the system clock and the decoder.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class FillerTasks {

    void raiseWrappedError() {
        // The try block's only statement throws, so control always reaches the catch, which wraps
        // the exception as an unchecked cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // The value l is fixed by this single read, while both tests below read the clock again
        // independently.
        long l = System.currentTimeMillis();

        // This is true only if the system clock is adjusted backwards between the first read and
        // this one.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            // This compares l with a new reading, so it can print even when the previous test's
            // reading was already later than l.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseTenTicks() {
        // Ten empty iterations; the method returns with no result and no side effect.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTenTicks() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    Date createdDate() {
        // The returned Date is new on each call and holds the time when it was built.
        Date date = new Date();
        return date;
    }

    void dwellTenTicks() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void checkClockDrift() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTicks() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void pausePoint() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    Date startedDate() {
        Date date = new Date();
        return date;
    }

    void holdTenTicks() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    Date resumedDate() {
        Date date = new Date();
        return date;
    }

    void checkClockJitter() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    public static void printAlert(String[] s) {
        // This prints the decoder's result for its two arguments as one line on standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
