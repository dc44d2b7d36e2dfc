/*
 * A set of utilities with no fields: static demo methods that each print one string from
 * StringDecoder.decryptString, clock checks that compare a baseline reading with later ones,
 * exception helpers that convert a checked throw into an unchecked one, short empty loops and
 * factories for the current Date. No method calls another or keeps state, so the methods can be
 * called in any order. The comparison logic is repeated inside each clock check rather than
 * shared.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils {
    public static void runDemoKappa(String[] args) {
        // Ignores args and prints the value decryptString returns for the two arguments passed
        // here.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runDemoLambda(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runDemoMu(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runDemoNu(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        // The loop counts to ten with no body and reads no state, so the method has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            // Throwing here leads straight into the catch block below, so the method can only end
            // by throwing.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Rethrowing as a RuntimeException with the checked exception as its cause lets
            // callers avoid a throws clause and still see the first exception.
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        // Each call returns a distinct Date for the current time that the caller may modify.
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // The baseline reading; each branch test below reads the clock again, so the results
        // depend on time passing between calls.
        long clockReading = System.currentTimeMillis();
        // Smaller than the baseline only when the system clock was set back between the two reads.
        if (System.currentTimeMillis() < clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        // Same comparison as checkClockSkew; the extra read in the equality test applies here too.
        long clockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestamp() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long clockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStep() {
        // Baseline reading for the same three-way check used by the other clock methods in this
        // class.
        long clockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
