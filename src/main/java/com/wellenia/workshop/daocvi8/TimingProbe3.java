/*
 * A plain class with the same kinds of helpers as the activity, but with no Android dependency and
 * no entry from the framework. Its static methods print a string from StringDecoder.decryptString
 * and ignore their arguments. Six clock checks each compare fresh System.currentTimeMillis
 * readings and print one of three strings. Two loops spin ten times with nothing in them. Three
 * getters each return a new Date, and six raise methods always end in a RuntimeException. There
 * are no fields, so no method depends on another having run first.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import decoder.StringDecoder;

public class TimingProbe3 {

    /**
     * The args parameter is not used, so any array, including null, gives the same output.
     */
    public static void runBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runSmokeTest(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runSelfTest(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The second comparison reads the clock again instead of reusing the first comparison's
     * reading. With reads 500, 501 and 502, neither the less-than nor the equality test holds, and
     * the else branch prints. The less-than branch needs the wall clock to move backwards between
     * the first two reads.
     */
    void verifyClockRange() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The try block always throws, and the catch always rethrows. A caller therefore sees only a
     * RuntimeException whose getCause is the checked Exception built here.
     */
    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClockTicks() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockStable() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockNoDrift() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockJitter() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseCheckError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 1 - 1 is 0 and 40 - 30 is 10, so i takes the values 0 through 9. The body is empty, so the
     * loop changes nothing outside itself.
     */
    void spinDelay() {
        for (int i = 1 - 1; i < 40 - 30; i++) {
        }
    }

    void idleWait() {
        // This loop has the same bounds as spinDelay once the subtractions are done: 0 up to but
        // not including 10.
        for (int i = 47 - 47; i < 27 - 17; i++) {
        }
    }

    /**
     * A Date is mutable, and a new one is created on every call, so a caller that changes the
     * result does not affect later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseStepError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseTimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The readings and branches follow the same pattern as the other clock checks, so a jump in
     * the system time between reads picks the branch.
     */
    void verifyClockOrder() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
