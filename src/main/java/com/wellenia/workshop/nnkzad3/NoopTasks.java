/*
 * Holds helpers with no shared state: static printers that ignore their arguments, idle loops,
 * Date factories, methods that convert a checked exception into an unchecked one, and checks of
 * how the wall clock moved between reads. Text for output and exception messages is produced by
 * StringDecoder.decryptString with empty arguments.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class NoopTasks {

    /**
     * Like printNotice, printHeader and printFooter, this prints one decoded line and leaves args
     * unread.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop body is empty, so the method returns after ten counter steps with no observable
     * effect.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Returns a Date for the instant of the call; this and the other Date methods in this class
     * build their values the same way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The first branch can run only if the wall clock is set back between the two reads, since
     * currentTimeMillis follows system time rather than a monotonic counter.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading, so reads of 1000 here and 1001 at the
        // equality test select the final branch even though this read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date freshDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A caller sees a RuntimeException whose getCause() is the Exception built here.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Like the other clock checks, which branch prints depends on timing and system clock changes,
     * not on any input.
     */
    void probeClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
