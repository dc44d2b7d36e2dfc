/*
 * Holds stateless probe methods that print a line chosen by comparing successive
 * System.currentTimeMillis readings, throw an unchecked exception wrapping a checked one, return
 * the current time as a new Date, or spin through an empty loop. No fields are shared, so the
 * methods can be called in any order on any instance. Each printed or thrown message comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.eqfwgw22;

import java.util.Date;

import textutil.StringDecoder;

public class FaultProbe {

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failFirst() {
        // The checked Exception is caught and rethrown inside a RuntimeException, so no throws
        // clause is needed; every call ends by throwing, with the original exception reachable as
        // the cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the method returns nothing and changes no state.
     */
    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void checkClockRate() {
        // This reading is the baseline, and each comparison below calls currentTimeMillis again,
        // so the clock can move between the two tests. For example, with a baseline of 1000, a
        // first recheck of 1000 and a second of 1001, control reaches the last branch.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call returns a separate Date set to the current time, which the caller may modify
     * without affecting other calls.
     */
    Date peekDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void checkClockOffset() {
        // The less-than branch runs only if a later reading is below the baseline, as when the
        // system clock is set back.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStall() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void failThird() {
        // The same wrap-and-rethrow pattern as failFirst, so this method also throws on every
        // call.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void failFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods here, this returns a fresh Date rather than a shared one.
     */
    Date getDate() {
        return new Date();
    }


}
