/*
 * Groups field-free helpers of a few repeated shapes: five static methods that each print one
 * decoded string and ignore their arguments, clock probes that compare successive readings of
 * System.currentTimeMillis, methods that return a new Date, empty ten-pass loops, and methods that
 * always throw. No state is shared between calls, so no call order is required.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import stringcodec.StringDecoder;

public class TimingHelper2 {

    public static void printRecord(final String[] args) {
        // Prints exactly one line per call. args is not read, so any array or null is accepted.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEntry(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printQueue(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSegment(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failTask() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception exception) {
            // The checked Exception is caught at once and rethrown unchecked, so the method always
            // exits by throwing and needs no throws clause. raiseError, throwFailure and abortTask
            // follow the same shape.
            throw new RuntimeException(exception);
        }
    }

    void checkTimer() {
        final long beforeTimeMs = System.currentTimeMillis();
        // There are three outcomes: the clock was set back, the time is the same millisecond, or
        // time advanced. Because each test reads the clock anew, the equal branch is taken only
        // when the third reading matches the first.
        if (System.currentTimeMillis() < beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait() {
        // Runs the index from 0 to 9 with no body and no other effect. busyWait, idleLoop,
        // countLoop and iterateLoop match it.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    void busyWait() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }

    Date createStamp() {
        // Returns a new Date fixed at the time of this call; later calls give separate objects.
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    void verifyTimer() {
        final long beforeTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void countLoop() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareTimer() {
        final long beforeTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void iterateLoop() {
        for (int iterateIndex = 0; iterateIndex < 10; iterateIndex++) {}
    }

    void abortTask() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
