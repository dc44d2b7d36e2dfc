/*
 * A plain class with no fields whose instance methods stand alone, so they can be called in any
 * order on any instance. Its methods fall into repeated shapes: two static printers that ignore
 * their argument and print one decoded string, clock comparisons with three outcomes, methods that
 * return a new Date for the current moment, empty ten-step loops, and several methods that always
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import stringcodec.StringDecoder;

public class JobErrorHelper {

    public static void printMessage(final String[] args) {
        // The output depends only on the decoder call, not on args. Because args is never
        // dereferenced, null has no effect.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failJob() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception exception) {
            // Rethrowing as a RuntimeException keeps the signature free of a throws clause, and
            // callers can reach the original exception through getCause(). The other job-failure
            // methods in this class repeat this pattern.
            throw new RuntimeException(exception);
        }
    }

    void checkElapsed() {
        final long beforeTimeMs = System.currentTimeMillis();
        // A reading lower than the first means the system clock moved backwards between the two
        // calls. Each test below takes a fresh reading of its own.
        if (System.currentTimeMillis() < beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkInterval() {
        final long beforeTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwJobError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDate() {
        // Each call returns a distinct Date object set to the current time. The other Date methods
        // in this class behave the same way.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void raiseJobError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void slowLoop() {
        // Ten iterations with an empty body; nothing outside the loop variable changes.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void stallLoop() {
        for (int stallIndex = 0; stallIndex < 10; stallIndex++) {}
    }

    Date endDate() {
        return new Date();
    }

    void tickLoop() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
    }

    void compareElapsed() {
        final long beforeTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTimeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapJobFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
