/*
 * Gathers small standalone helpers that read the wall clock, build Date objects, print text
 * obtained from StringDecoder.decryptString, or throw. The class has no fields, and none of its
 * methods calls another, so they share no state and can be called in any order. Each clock check
 * takes a baseline from System.currentTimeMillis and prints one of three messages depending on how
 * later readings compare with it.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsProbe {

    /**
     * Returns a new Date set to the moment of the call, so every call gives a separate object.
     */
    Date startedDate() {
        return new Date();
    }

    void validateClockStep() {
        // s1 is the baseline, but each condition below takes its own fresh reading. The else-if
        // therefore tests a later reading than the if did, and the else runs when the first
        // reading was not below s1 and the second was not equal to it. For example, s1 = 1000,
        // then 1000 (not less), then 1001 (not equal), takes the else branch.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinDelay() {
        // Runs ten empty iterations with no body; the method changes nothing and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args, so null is accepted, and prints one line taken from
     * StringDecoder.decryptString.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowAsRuntime() {
        // Unless decryptString throws first, every call ends in the catch block. The checked
        // Exception is caught at once and rethrown as an unchecked RuntimeException with it as the
        // cause, so callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void compareTimeOrder() {
        // Uses the same three-way test. With s1 = 500 and a next reading of 499, the clock has
        // stepped back, so the first branch prints and no third reading is taken.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void assertClockMonotonic() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void inspectClockJump() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
