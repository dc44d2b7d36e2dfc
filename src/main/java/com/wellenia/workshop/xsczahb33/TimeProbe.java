package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import textutil.StringDecoder;

public class TimeProbe {

    /**
     * Purpose: Print a decoded message.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Purpose: Print a decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Purpose: Print a decoded message.
     */
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Purpose: Print a decoded message.
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Purpose: Create a new Date instance for the current moment.
    Date createDate() {
        // Create a date object
        return new Date();
    }

    // Purpose: Compare fresh wall-clock readings against a first one.
    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        // Each check takes a new reading from the wall clock
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Two calls may read the same millisecond in fast environments
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Ordinary case — the later reading is larger
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Purpose: Capture a fresh Date snapshot.
    Date newTimestamp() {
        // Take a new timestamp snapshot
        return new Date();
    }

    // Purpose: Propagate a failure as a runtime exception.
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Convert checked exception to unchecked so it propagates through the call stack
            throw new RuntimeException(e);
        }
    }

    // Purpose: Run an empty loop of ten iterations.
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Purpose: Run an empty loop of ten iterations.
    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    // Purpose: Capture a Date snapshot.
    Date makeDate() {
        // Capture a snapshot of the current date/time
        return new Date();
    }

    // Purpose: Create a new Date instance for the current moment.
    Date nowDate() {
        // Create a date object
        return new Date();
    }

    // Purpose: Capture a fresh Date snapshot.
    Date snapshotDate() {
        // Take a new timestamp snapshot
        return new Date();
    }

    // Purpose: Run an empty loop of ten iterations.
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Purpose: Create a new Date instance for the current moment.
    Date freshDate() {
        // Create a date object
        return new Date();
    }

    // Purpose: Run an empty loop of ten iterations.
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Purpose: Propagate a failure as a runtime exception.
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Convert checked exception to unchecked so it propagates through the call stack
            throw new RuntimeException(e);
        }
    }

    // Purpose: Run an empty loop of ten iterations.
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Purpose: Fetch the current date.
    Date currentDate() {
        // Fetch the current date
        return new Date();
    }

    // Purpose: Create a new Date instance for the current moment.
    Date todayDate() {
        // Create a date object
        return new Date();
    }
}
