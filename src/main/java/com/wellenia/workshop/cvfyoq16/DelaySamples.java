/*
 * Collects delay helpers that hold no fields, so nothing carries over between calls and the
 * methods can run in any order. One static method prints a string from
 * StringDecoder.decryptString. The Date methods return the current time. The delay checks classify
 * fresh System.currentTimeMillis readings. The fault methods always finish by throwing a
 * RuntimeException.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class DelaySamples {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments.
     */
    public static void printHint(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throws at once, not on some later call: the checked Exception is caught immediately and
     * rethrown wrapped in a RuntimeException, with the original as its cause.
     */
    void throwLater() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    /**
     * Compares a stored reading against two new ones. With lastMillis 2000 and a re-read of 1999,
     * the clock went back and the first message prints. A re-read of 2000 followed by 2000 gives
     * the second message. Any later time at the second read gives the third.
     */
    void checkDelay() {
                long lastMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < lastMillis) {
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                }
                // This reads the clock a third time, so it can differ from the reading used in the
                // test above.
                if (System.currentTimeMillis() == lastMillis) {
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                }
                System.out.println(StringDecoder.decryptString("", ""));
    }

    void compareDelay() {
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
     * Ten empty iterations with no sleep or yield. spinWait, idleLoop, pollLoop, tickLoop,
     * waitLoop and loopDelay are the same loop under other counter names.
     */
    void countUp() {
                for (int countIndex = 0; countIndex < 10; countIndex++) {
                }
    }

    void spinWait() {
                for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
                }
    }

    void raiseFault() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    /**
     * Each call allocates a fresh Date, so startTime and stopTime taken back to back may hold
     * equal values; sampleTime works alike.
     */
    Date startTime() {
                return new Date();
    }

    void idleLoop() {
                for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
                }
    }

    Date stopTime() {
                return new Date();
    }

    /**
     * The message argument is only split over lines; the behaviour matches throwLater.
     */
    void failNow() {
                try {
                        throw new Exception(StringDecoder.decryptString(
                                        "",
                                        ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    void pollLoop() {
                for (int pollIndex = 0; pollIndex < 10; pollIndex++) {
                }
    }

    /**
     * Same three-way check as checkDelay; compareDelay and auditDelay repeat it.
     */
    void verifyDelay() {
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

    void tickLoop() {
                for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
                }
    }

    void rethrowWrapped() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    void waitLoop() {
                for (int pollIndex = 0; pollIndex < 10; pollIndex++) {
                }
    }

    void auditDelay() {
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

    Date sampleTime() {
                return new Date();
    }

    /**
     * Like raiseFault and rethrowWrapped, it never returns normally.
     */
    void signalError() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    void loopDelay() {
                for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
                }
    }

}
