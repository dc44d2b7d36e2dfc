/*
 * A plain helper class with no fields and no Android dependency. It holds three static printers,
 * clock comparisons that read System.currentTimeMillis more than once, methods that always throw a
 * wrapped exception, ten-step loops and Date factories. Each method stands alone, so none relies
 * on another having run first.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class ClockDiagnostics {

	/**
	 * args is ignored; the printed text comes only from StringDecoder.decode.
	 */
	public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Adds 1 ten times, taking k from 0 to 10, and returns nothing.
     */
    void pauseBriefly() {
        int k = 0;
        while (k < 10) {
            k += 1;
        }
    }

    void checkTimeDrift() {

        // Each comparison below takes a fresh clock reading, so the less-than and equality tests
        // can see different times. If neither test holds on its own read, the else branch prints.
        long timer = System.currentTimeMillis();

        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitCycles() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void throwWrapped() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and can get the first exception through getCause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void verifyClockTick() {

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void delayLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Returns a new Date for the current instant. getLastSeen and getSessionStart below do the
     * same, so all three give the time of the call rather than a stored value.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void inspectClockDelta() {

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSeen() {
        return new Date();
    }

    Date getSessionStart() {
        return new Date();
    }
}
