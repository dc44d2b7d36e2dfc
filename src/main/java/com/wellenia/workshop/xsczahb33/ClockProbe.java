package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbe {

    /**
     * Purpose: Print a decoded message.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Purpose: Print a decoded message.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Purpose: Print a decoded message.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Purpose: Wrap an error in a runtime exception.
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            // Convert checked exception to unchecked so it propagates through the call stack
            throw new RuntimeException(error);
        }
    }

    // Purpose: Wrap an error in a runtime exception.
    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            // Convert checked exception to unchecked so it propagates through the call stack
            throw new RuntimeException(error);
        }
    }

    // Purpose: Run an empty loop of ten iterations.
    void sleepTicks() {
        for (int n = 0; n < 10; n++) {}
    }

    // Purpose: Wrap an error in a runtime exception.
    void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            // Convert checked exception to unchecked so it propagates through the call stack
            throw new RuntimeException(error);
        }
    }

    // Purpose: Return a new Date for the current moment.
    Date dateCopy() {
        return new Date();
    }

    // Purpose: Run an empty loop of ten iterations.
    void idleSpin() {
        for (int n = 0; n < 10; n++) {}
    }

    // Purpose: Run an empty loop of ten iterations.
    void tickWait() {
        for (int n = 0; n < 10; n++) {}
    }

    // Purpose: Compare fresh System.currentTimeMillis readings against a first one.
    void compareTicks() {
        long first = System.currentTimeMillis();
        // Each check takes a new reading from the wall clock
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            // Two calls may read the same millisecond in fast environments
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Ordinary case — the later reading is larger
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Purpose: Record a Date object as a timestamp.
    Date stampTime() {
        // Capture the current time as a Date object
        return new Date();
    }

    // Purpose: Record a Date object as a timestamp.
    Date recordDate() {
        // Capture the current time as a Date object
        return new Date();
    }

    // Purpose: Wrap an error in a runtime exception.
    void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            // Convert checked exception to unchecked so it propagates through the call stack
            throw new RuntimeException(error);
        }
    }

    // Purpose: Run an empty loop of ten iterations.
    void loopIdle() {
        for (int n = 0; n < 10; n++) {}
    }

    // Purpose: Record a Date object as a timestamp.
    Date stampDate() {
        // Capture the current time as a Date object
        return new Date();
    }

    // Purpose: Read a Date object from the clock.
    Date readDate() {
        // Grab the current date
        return new Date();
    }

    // Purpose: Propagate an error up the call stack.
    void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            // Convert checked exception to unchecked so it propagates through the call stack
            throw new RuntimeException(error);
        }
    }

    // Purpose: Compare fresh System.currentTimeMillis readings against a first one.
    void verifyClock() {
        long first = System.currentTimeMillis();
        // Each check takes a new reading from the wall clock
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            // Two calls may read the same millisecond in fast environments
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Ordinary case — the later reading is larger
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Purpose: Return a new Date for the current moment.
    Date capturedDate() {
        return new Date();
    }
}
