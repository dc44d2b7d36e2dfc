/*
 * Holds independent helpers with no fields and no calls between them, so they can be used in any
 * order. The two static methods ignore args and print a StringDecoder result to standard output.
 * The instance methods either return a new Date for the current instant, compare clock readings to
 * pick one of three StringDecoder results to print, run an empty ten-step loop, or throw a
 * RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class DummyTasks {
    /**
     * Prints the result of StringDecoder.decryptString and a line separator. The args parameter is
     * not read.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Chooses one of three prints by comparing later clock readings with baseTime.
     */
    void compareClockFive() {
        long baseTime = System.currentTimeMillis();
        // This is true only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // This reads the clock again, so it may differ from the reading above. For example,
            // baseTime 500, then 500, then 501 prints the final branch.
            if (System.currentTimeMillis() == baseTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Always throws. The message is built first, so any exception raised by
     * StringDecoder.decryptString would escape before the try's own Exception is created and would
     * also be wrapped by the catch.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so changing one returned value leaves other callers'
     * dates as they were.
     */
    Date makeTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    Date makeDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Raises the same wrapped failure as failWithCause and never completes normally.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as compareClockFive. The equality test takes a third clock reading.
     */
    void compareClockOne() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == now0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path prints exactly one line, because the branches are exhaustive.
     */
    void compareClockTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void compareClockThree() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with no body and no effect on state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeCurrentDate() {
        Date stamp = new Date();
        return stamp;
    }

    Date makeExpiryDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * The readings are in milliseconds, so two reads inside the same millisecond count as equal
     * and print the middle branch.
     */
    void compareClockFour() {
        long road = System.currentTimeMillis();
        if (System.currentTimeMillis() < road) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == road) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date makeNowDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so the StringDecoder
     * message appears in the cause's stack trace.
     */
    void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeAccessDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Returns the current time as a fresh Date. It is not cached between calls.
     */
    Date makeCreatedAt() {
        Date stamp = new Date();
        return stamp;
    }
}
