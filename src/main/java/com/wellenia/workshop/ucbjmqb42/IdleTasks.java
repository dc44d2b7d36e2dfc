/*
 * Holds independent helpers of five kinds: static printers of decoded text, empty loops of ten
 * passes, methods that end by throwing a checked Exception wrapped in a RuntimeException,
 * current-time Date factories, and clock comparisons that print one of three decoded messages.
 * There are no fields, so no state passes between methods and no call order is needed.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class IdleTasks {
    public static void printGreeting(String[] args) {
        // Writes one decoded line to standard output.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinShort() {
        // The loop body is empty, so the loop only tests i ten times, for 0 through 9, and leaves
        // nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        // Wrapping lets a method with no throws clause raise the checked Exception, and the method
        // always exits by throwing.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeDate() {
        // Each call gives a new Date at the current millisecond.
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void verifyClock() {
        // The second comparison takes its own clock reading, so a tick between the two reads sends
        // control to the last branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();

        // Worked example: with start at 1000, a read of 999, after the clock is set back, prints
        // the first message, a read of 1000 prints the second, and 1001 prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failOnPurpose() {
        // A caller that catches the RuntimeException can reach the original Exception and its
        // decoded message through getCause().
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
