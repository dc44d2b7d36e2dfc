/*
 * Collects stateless helpers centred on comparing successive System.currentTimeMillis readings,
 * alongside printing, timestamp, counting-loop and exception-raising methods. Six clock methods
 * take a snapshot, then read the clock again in each of two nested tests. Each prints one of three
 * strings from StringDecoder.decryptString, depending on how those later reads compare with the
 * snapshot. Five methods end each call by throwing a RuntimeException that wraps a checked
 * Exception. There are no fields and no method calls another, so any call order works.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import codec.StringDecoder;

public class TimingChecks {
    /**
     * args is not read; the single printed line comes from decryptString.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts to ten with an empty body and has no effect beyond the local counter, as with
     * idleLoop, pauseLoop and busyWait.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Wrapping lets the method throw without a throws clause; the RuntimeException's cause is the
     * Exception built from the decoded message, and rethrowFailure and raiseError do the same.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each test re-reads the clock, reads can straddle a tick: with snapshot 2000, a first
     * read of 2000 fails the less-than test and a second read of 2001 fails equality, so the third
     * string prints even though the first read matched.
     */
    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            } else {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            }
        }
    }

    /**
     * Each Date method returns a fresh Date for the moment of the call; createTimestamp,
     * readTimestamp and takeSnapshotTime work identically.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createTimestamp() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first comparison can see a backward step; a wall clock set back between the
     * snapshot and the first read selects the first branch.
     */
    void verifyClockMonotonic() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            } else {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            }
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift; checkClockSkew below repeats it as well.
     */
    void checkTimeOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            } else {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            }
        }
    }

    void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            } else {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            }
        }
    }

    Date takeSnapshotTime() {
        return new Date();
    }

    /**
     * Same snapshot-and-compare logic as the other clock methods in this class.
     */
    void verifyClockStable() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            } else {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            }
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped, and escalateFault below repeats it.
     */
    void propagateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the six clock checks, with the same branch order: backward, equal, then later.
     */
    void monitorClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            } else {
                System.out.println(StringDecoder
                        .decryptString("", ""));
            }
        }
    }

}
