/*
 * A plain helper class with no fields, no constructor logic and no Android dependency, so it can
 * be built and called anywhere. Its static print methods ignore their arguments and print the
 * result of StringDecoder.decryptString. Several methods read System.currentTimeMillis twice, then
 * a third time, and print one of three results depending on whether the clock went back, stayed
 * equal or moved on. The rest return a new Date, run a ten-step empty loop, or end by throwing a
 * RuntimeException wrapping a locally thrown Exception. No method calls another, so instances need
 * no setup and no call order.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticHelper {
    /**
     * The args parameter is never read; a null array is accepted.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; a millisecond value can be taken from it with
     * getTime.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * The throw and the catch sit in one method, so the catch always runs, and the method ends by
     * throwing a RuntimeException with the caught Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
                long lastMoment = System.currentTimeMillis();
                // True only if the wall clock was set back between two reads made microseconds
                // apart.
                boolean clockRegressed = System.currentTimeMillis() < lastMoment;
                if (clockRegressed) {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else if (System.currentTimeMillis() == lastMoment) {
                    // The equality test reads the clock again, so the second read may equal
                    // lastMoment while this third read does not. For example, 500, 500 and 501
                    // skip this branch.
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                }
    }

    /**
     * Behaves exactly like createTimestamp: a new object on every call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException can reach the checked Exception through getCause.
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations give no dependable delay, since the time taken varies with the runtime.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockCheck() {
                // startMoment is local, so every call compares against its own fresh baseline and
                // nothing is remembered between calls.
                long startMoment = System.currentTimeMillis();
                boolean clockRegressed = System.currentTimeMillis() < startMoment;
                if (clockRegressed) {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else if (System.currentTimeMillis() == startMoment) {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                }
    }

    /**
     * No side effects: the loop counter is local, and the method returns when i reaches 10.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
                // Same test as compareClock; with a monotone clock reading 100, 100 and 100, the
                // equality branch runs.
                long previousMoment = System.currentTimeMillis();
                boolean clockRegressed = System.currentTimeMillis() < previousMoment;
                if (clockRegressed) {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else if (System.currentTimeMillis() == previousMoment) {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                }
    }

    /**
     * Allocates a new Date per call, like the other Date methods here.
     */
    Date captureDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void verifyClock() {
                long lastMoment = System.currentTimeMillis();
                // clockRegressed is computed once, but the equality test below makes a separate
                // clock read.
                boolean clockRegressed = System.currentTimeMillis() < lastMoment;
                if (clockRegressed) {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else if (System.currentTimeMillis() == lastMoment) {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                }
    }

    /**
     * The returned Date is mutable, so a caller that changes it affects only its own copy.
     */
    Date snapshotDate() {
        return new Date();
    }

    void checkClockDrift() {
                // originClock is the baseline for both later comparisons. Those comparisons read
                // the clock separately, so the two tests can see different times.
                long originClock = System.currentTimeMillis();
                boolean backwards = System.currentTimeMillis() < originClock;
                if (backwards) {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else if (System.currentTimeMillis() == originClock) {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                }
    }

    /**
     * Ends in an unchecked exception with the checked one kept as its cause.
     */
    void failOnException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no lock and does not yield the thread; it just counts to ten.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same wrap pattern, so stack traces show the RuntimeException on top with the
     * original Exception beneath it as the cause.
     */
    void throwOnError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
