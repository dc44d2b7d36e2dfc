/*
 * Samples the current time. Several methods return a new Date on each call, and several clock
 * checks take a millisecond reading, re-read the clock in each condition and print one of three
 * lines from StringDecoder.decryptString. Other methods throw a checked Exception wrapped in a
 * RuntimeException or loop ten times without effect, and the static printFooterLine prints a
 * single line. With no fields, every method stands alone and the order of calls does not matter.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class TimestampSampler {

    /**
     * Every call makes a fresh Date at millisecond precision; sampleDate, generateDate, buildDate,
     * formDate and stampDate do the same.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseNetworkFailure() {
        try {
            // The catch below takes this Exception at once and rethrows it as the cause of a
            // RuntimeException, so callers see only an unchecked exception, and getCause returns
            // the original.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // Runs i from 0 to 9 with an empty body, changing nothing outside the loop.
        for (int i = 0; i < 10; i++) {
            // Just a loop.
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void monitorClockJitter() {
        // t1 is read once, and each of the two tests then calls currentTimeMillis anew, so the
        // printed line depends on two separate re-reads. With t1 = 2000, re-reads of 2000 and 2000
        // give the middle line, while 2000 and 2003 give the last.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date generateDate() {
        return new Date();
    }

    void inspectClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void testClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // This loop intentionally does nothing.
        }
    }

    Date buildDate() {
        return new Date();
    }

    void checkClockRegression() {
        // The same pattern holds here: only a re-read below t1 reaches the first branch, which
        // needs the system clock to be set back between the reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseSerialFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockAnomaly() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date formDate() {
        return new Date();
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // This loop intentionally does nothing.
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // This loop intentionally does nothing.
        }
    }

    Date stampDate() {
        return new Date();
    }

    void raiseFileFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; it prints one line from StringDecoder.decryptString and touches no
     * instance.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
