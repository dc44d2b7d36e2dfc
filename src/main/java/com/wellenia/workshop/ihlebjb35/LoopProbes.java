/*
 * Bundles stateless helpers of the same kinds: static methods that print one decoded string, clock
 * checks that branch on whether the millisecond clock went back, held still or moved on, Date
 * factories, and methods that always end by throwing a RuntimeException. No method calls another
 * and no field is shared, so the order of calls does not matter.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class LoopProbes {

    /**
     * Static, so it can be called without a LoopProbes instance; the args parameter is ignored.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSlip() {
        // If the clock reads 1000 here and 999 in the next test, the first branch prints; if the
        // next two reads give 1000 and 1000, the second prints; 1001 in both falls through to the
        // last.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateCarrier() {
        Date value = new Date();
        return value;
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseHiccup() {
        // The string returned by decryptString becomes the message of the inner Exception, which
        // is reachable through getCause() on the RuntimeException the caller receives.
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSource() {
        Date value = new Date();
        return value;
    }

    void raiseCrash() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void boundLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateRecorder() {
        // The returned Date is not stored anywhere, so a caller may change it without affecting
        // later calls.
        Date value = new Date();
        return value;
    }

    Date dateKeeper() {
        Date value = new Date();
        return value;
    }

    Date dateBuffer() {
        Date value = new Date();
        return value;
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
