/*
 * Same pattern as TimingProbeA: static printers emit one decoded line each, clock checks branch on
 * successive readings, loops count without effect, Date getters return the current time and raise
 * methods always throw unchecked. Nothing is stored between calls, so methods are independent of
 * each other and of call order.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeB {

    /**
     * Ignores args entirely and prints the decoded text once per call.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Reads the clock up to three times: now, then once per test, so the equality branch compares
     * a reading distinct from the one tested against less-than.
     */
    void checkClockAlpha() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockBeta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockGamma() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations, idx 0 through 9; nothing observable results.
     */
    void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
            // empty loop
        }
    }

    void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
            // empty loop
        }
    }

    /**
     * Returns a new Date holding the moment of the call; callers may mutate it without affecting
     * later calls.
     */
    Date openDate() {
        return new Date();
    }

    Date closeDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    Date readyDate() {
        return new Date();
    }

    Date mediumDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    /**
     * Never completes normally: the thrown Exception, or anything decryptString throws, ends up as
     * getCause() of the RuntimeException.
     */
    void raiseFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date getters here, the returned time is the call instant, not an earlier one.
     */
    Date staleDate() {
        return new Date();
    }

    Date fallbackDate() {
        return new Date();
    }
}
