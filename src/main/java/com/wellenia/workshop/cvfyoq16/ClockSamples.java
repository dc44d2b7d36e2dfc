/*
 * Groups clock helpers that keep no fields, so they share no state and can be called in any order.
 * The static print methods each write one string from StringDecoder.decryptString. The Date
 * methods stamp the current time. The clock checks compare fresh System.currentTimeMillis
 * readings. The fault methods always end by throwing a RuntimeException.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class ClockSamples {

    /**
     * Ignores args and prints, with a newline, whatever StringDecoder.decryptString returns for
     * its two arguments; the four print methods below have the same body.
     */
    public static void printNotice(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Builds a new Date from the system time on every call, so callers never share one mutable
     * object; startDate, endDate and pendingDate work the same way.
     */
    Date currentDate() {
                return new Date();
    }

    Date startDate() {
                return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    void raiseError() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    /**
     * Ten iterations with an empty body; nothing sleeps or yields, so no set span of time is
     * waited.
     */
    void spinOnce() {
                for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
                }
    }

    void idleLoop() {
                for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
                }
    }

    Date endDate() {
                return new Date();
    }

    void rethrowAsRuntime() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    Date pendingDate() {
                return new Date();
    }

    /**
     * Each test reads the clock again rather than reusing one value. With lastMillis 1000, a first
     * re-read of 1000 skips the backward branch, and a second re-read of 1001 misses the equality,
     * so the last message prints.
     */
    void reportClockDrift() {
                long lastMillis = System.currentTimeMillis();
                // Possible because currentTimeMillis follows wall-clock time, which can be set
                // back.
                if (System.currentTimeMillis() < lastMillis) {
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                }
                if (System.currentTimeMillis() == lastMillis) {
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                }
                System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way check as reportClockDrift; logTimeStatus and verifyClock repeat it too.
     */
    void checkClock() {
                long lastMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < lastMillis) {
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                }
                if (System.currentTimeMillis() == lastMillis) {
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                }
                System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitTicks() {
                for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
                }
    }

    void logTimeStatus() {
                long lastMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < lastMillis) {
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                }
                if (System.currentTimeMillis() == lastMillis) {
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                }
                System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClock() {
                long lastMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < lastMillis) {
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                }
                if (System.currentTimeMillis() == lastMillis) {
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                }
                System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like raiseError; rethrowAsRuntime and wrapFault behave identically.
     */
    void triggerFailure() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    void wrapFault() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

}
