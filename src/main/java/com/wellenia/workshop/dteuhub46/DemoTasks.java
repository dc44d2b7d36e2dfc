/*
 * Holds static printers and instance helpers with no fields and no Android dependency, so each
 * method stands alone and can be called in any order. Static printers ignore their args and print
 * a StringDecoder.decryptString result. Raisers turn a checked Exception into a RuntimeException.
 * Spin methods count to ten with empty bodies, date methods return the current time, and clock
 * checks compare fresh readings of System.currentTimeMillis.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class DemoTasks {

    /**
     * Static, so it needs no instance, and args is never read, so any array, including null, gives
     * the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Anything thrown inside the try, including an unchecked exception from
     * StringDecoder.decryptString, is caught by the Exception handler and rewrapped, so the caller
     * sees a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        // Ten iterations, 0 through 9, with an empty body, so no value is produced or changed.
        for (int delayStep = 0; delayStep < 10; delayStep++) {
            // ignore
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, and nowDate and todayStamp below behave the
     * same way.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStall() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Holds one reading, and each branch condition then makes its own new call. If the clock
        // moves between the second and third reads, neither the first nor the second condition may
        // hold and control reaches the else branch.
        long baseTime = System.currentTimeMillis();
        // Reachable only when the wall clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinBurn() {
        for (int burnStep = 0; burnStep < 10; burnStep++) {
            // ignore
        }
    }

    void spinIdle() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {
            // ignore
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void spinHold() {
        for (int holdStep = 0; holdStep < 10; holdStep++) {
            // ignore
        }
    }

    void checkClockSkew() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like the other raisers, every call that reaches the catch ends by throwing a
     * RuntimeException.
     */
    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
