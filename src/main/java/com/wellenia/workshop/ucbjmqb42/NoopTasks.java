/*
 * Holds helpers that share no state: static printers of decoded text, local counters that climb to
 * ten, two clock comparisons that print one of three decoded messages, one method that throws a
 * wrapped checked exception, and factories for the current Date. Any method can run alone and in
 * any order.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class NoopTasks {
    public static void printHeader(String[] args) {
        // Prints the decoded text on its own line to standard output.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinSlow() {
        // The counter is local and ends at exactly 10, so the loop returns no value and keeps no
        // state.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinRandom() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void checkMonotonic() {
        // Each comparison takes a fresh reading against start, so the branch taken depends on
        // whether the clock moved back, stayed in the same millisecond, or moved forward.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwNested() {
        try {
            // The checked Exception becomes the cause of the unchecked one, so the method needs no
            // throws clause and never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLong() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date freshDate() {
        // Returns a new Date for the current time on each call.
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();

        // For example, with start 5000, a read of 5000 prints the middle message, while 5001 fails
        // both comparisons and prints the last.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinFast() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTiny() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    void spinShort() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date makeTimeStamp() {
        return new Date();
    }

    void spinBrief() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void spinMid() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
