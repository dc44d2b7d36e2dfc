/*
 * Collects standalone session helpers: three-way clock comparisons, empty counting loops, Date
 * factories, methods that always throw a wrapped exception, and static printers. The class has no
 * fields, so each method works alone and calls can come in any order. All text output and
 * exception messages are obtained from StringDecoder.decryptString.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class SessionProbe {

    void verifyMonotonicClock()
    {
        // The baseline is sampled once, while both conditions take their own later reads. Reads of
        // 2000, 2000 and 2002 therefore fall through to the last branch.
        long t = System.currentTimeMillis();

        // This is true only if wall time was moved backward between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            // This branch is reached when the third read matches the baseline, meaning both fell
            // within one millisecond tick.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Check whether system clock is progressing or rewinding
    void checkClockOrder()
    {
        // This repeats the comparison in verifyMonotonicClock with now as the baseline.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void detectClockRegression()
    {
        // A regression shows as the first branch; an unchanged or advanced clock takes one of the
        // other two.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void assertClockEquality()
    {
        // The equality test uses a separate read from the less-than test, so the two checks do not
        // compare the same sample.
        long pivot = System.currentTimeMillis();

        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectClockTicks()
    {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /* ===== Idle / busy loop variations ===== */

    void pauseBriefly()
    {
        // Ten empty passes, i from 0 to 9, that change no state.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void waitTenTicks()
    {
        // This is the same ten-iteration empty loop as pauseBriefly.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }


    /* ===== Date usage variation set ===== */

    Date obtainDate()
    {
        // Each call returns a new Date set to the current millisecond; callers can change it
        // without affecting others.
        return new Date();
    }

    Date readCurrentDate()
    {
        return new Date();
    }

    Date provideDate()
    {
        return new Date();
    }

    Date currentStampDate()
    {
        return new Date();
    }


    /* ===== Exception handling variants ===== */

    void throwIllegalState()
    {
        // The checked Exception is thrown and caught immediately, so this method always throws a
        // RuntimeException with that Exception as its cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // Wrapping with the cause keeps the inner message and stack trace available to callers
            // via getCause().
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other variants, this never returns normally.
     */
    void rethrowWrapped()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFault()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /* ===== Static print helpers ===== */

    public static void printSessionHeader(String[] args)
    {
        // Prints the decoded line plus a line separator to System.out, without needing an
        // instance.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSessionFooter(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusLine(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printProgressMark(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCheckpoint(String[] args)
    {
        // This uses the same single-line print as the other static helpers.
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
