/*
 * Collects small standalone helpers: counting loops bounded at ten, methods that end by throwing a
 * wrapped exception, three-way clock comparisons that print decoded text, factories for the
 * current Date, and static printers of decoded text. The class has no fields, so its methods share
 * no state and can be called in any order.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class DummyTasks {
    /**
     * Counts a local variable from 0 up to 10 and returns nothing, so repeated calls behave the
     * same.
     */
    void spinHalt() {
        int loops = 0;

        while (loops < 10) {
            loops++;
        }
    }

    void throwWrapped() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and always ends by throwing.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    void spinLoop() {
        int loops = 0;

        while (loops < 10) {
            loops++;
        }
    }

    Date timeNow() {
        // Builds a new Date set to the current time in milliseconds, so each call returns a
        // separate object.
        return new Date();
    }

    void compareClock() {
        // Each comparison reads the clock again: the first branch runs only if the wall clock was
        // set back after start, the second if that read lands in the same millisecond, and
        // otherwise the last.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date snapDate() {
        return new Date();
    }

    void spinOnce() {
        int loops = 0;

        while (loops < 10) {
            loops++;
        }
    }

    public static void printBlurb(String[] args) {
        // Prints the decoded text as one line on standard output.
        System.out.println(StringDecoder.decode("", ""));
    }

    Date issueStamp() {
        return new Date();
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date nowStamp() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date buildDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }
}
