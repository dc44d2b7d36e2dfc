/*
 * A plain class, not tied to any Android component, holding the same kinds of independent helpers
 * as the activities. These are clock-order checks that print one of three decoded strings, Date
 * factories, ten-iteration empty loops, methods that throw a wrapped RuntimeException, and a
 * static printer. It declares no fields and no constructor, so the default constructor is used,
 * nothing is shared between calls and the methods can run in any order.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import textcodec.StringDecoder;

public class TimingHelper2 {
    void detectTimeSkew() {
        // The start time in milliseconds; each later comparison takes a new reading against it.
        long queueStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < queueStarted) {
            // Printed only when the second reading is below the start, which requires the wall
            // clock to be set back in between.
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if ((System.currentTimeMillis() - queueStarted) == 0) {
            // Printed when a third reading equals the start, for example 2000 and 2000, meaning no
            // whole millisecond passed.
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            // Any non-zero third-read difference ends here, whether positive, such as 1 or more,
            // or negative after a late clock change.
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }

    }

    Date nowDate() {
        // A new Date is created per call, so callers may modify the returned object without
        // affecting later calls.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void failOnError() {
        try {
            throw new Exception(StringDecoder
                    .decryptString("", ""));
        } catch (Exception e) {
            // Every path through the try throws, so this catch always runs and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // Counts 0 to 9 with no body; the same pattern repeats in spinWait, yieldLoop and
        // pollLoop.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        long queueStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < queueStarted) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if ((System.currentTimeMillis() - queueStarted) == 0) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }

    }

    void escalateFailure() {
        try {
            throw new Exception(StringDecoder
                    .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder
                    .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockTimes() {
        long queueStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < queueStarted) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if ((System.currentTimeMillis() - queueStarted) == 0) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }

    }

    Date sampleDate() {
        return new Date();
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void logClockState() {
        // Same three-way clock comparison as detectTimeSkew, taking up to three separate readings.
        long queueStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < queueStarted) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if ((System.currentTimeMillis() - queueStarted) == 0) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }

    }

    void reportTimeOrder() {
        long queueStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < queueStarted) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if ((System.currentTimeMillis() - queueStarted) == 0) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }

    }

    Date timestamp() {
        // Returns the time at the moment of this call, not a value fixed when the object was
        // created.
        return new Date();
    }

    void throwAsRuntime() {
        try {
            // If decryptString itself throws an Exception, that call is also inside this try, so
            // the catch wraps that exception instead.
            throw new Exception(StringDecoder
                    .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long queueStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < queueStarted) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if ((System.currentTimeMillis() - queueStarted) == 0) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }

    }

    public static void printMessage(String[] args) {

        // A static method that ignores args and prints one decoded string to standard output.
        System.out.println(StringDecoder
                .decryptString("", ""));
    }

}
