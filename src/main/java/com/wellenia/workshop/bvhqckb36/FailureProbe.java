/*
 * Groups stateless instance helpers that share nothing but StringDecoder. The clock checks save
 * one System.currentTimeMillis reading, compare it with fresh readings and print one of three
 * decoded messages. The alert methods wrap a checked Exception in a RuntimeException, so they
 * always end by throwing. The date getters return the current instant, and the counting loops run
 * ten passes. No method calls another, so they can be called in any order.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import textutil.StringDecoder;

public class FailureProbe {

    /**
     * Ignores args and prints the message that StringDecoder.decryptString produces.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        // before is read once, but each comparison below calls currentTimeMillis again, so the two
        // tests see different readings. For example, with before=1000, a first reading of 1000
        // fails the less-than test and a second reading of 1001 fails equality, so the else
        // message prints.
        long before = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock is set back, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two getters called one after
     * the other can differ by the time elapsed between them.
     */
    Date getBootDate() {
        return new Date();
    }

    void raiseAlert() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and the original exception is kept as the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo() {
        int stop = 10;
        // j runs from 0 to 9 and nothing is stored, so the method changes no state.
        for (int j = 0; j < stop; j++) {
            // カウントアップ
        }
    }

    void forceAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void tickLoop() {
        int rounds = 10;
        for (int j = 0; j < rounds; j++) {
            // カウントアップ
        }
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefDate() {
        return new Date();
    }

    /**
     * Like the other alert methods, this never returns normally, and callers receive a
     * RuntimeException whose cause carries the decoded message.
     */
    void throwAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
