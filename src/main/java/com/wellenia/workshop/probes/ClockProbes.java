/*
 * Groups clock probes that print one line each or build values, with no fields shared between
 * methods, so no call depends on another. The static reporters print text from
 * StringDecoder.decryptString. The clock checks take successive System.currentTimeMillis readings
 * and print one of three messages: time went backwards, stayed within the starting millisecond, or
 * moved on. The rest are bounded counting loops, Date factories, and methods that always end by
 * throwing an unchecked exception that wraps a checked one.
 */
package com.wellenia.workshop.probes;

import java.util.Date;

import text.StringDecoder;

public class ClockProbes {

    /**
     * The args array is never read, so callers may pass null or an empty array; exactly one line
     * is printed.
     */
    public static void reportStartup(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void reportShutdown(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void reportHeartbeat(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void reportVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    
    /**
     * i is advanced in the body rather than the loop header; after ten passes i equals 10 and the
     * method returns without touching other state.
     */
    void spinIdle() {
        for (int i = 0; i < 0 + 10; ) {
            i++;
        }
    }

    
    /**
     * The second reading is compared with the first to detect a backward step, and only when none
     * occurred is a third reading taken to see whether the millisecond has changed.
     */
    void verifyClockMonotonic() {
        final long startMillis = System.currentTimeMillis();
        final long firstCheck = System.currentTimeMillis();
        // Example: start 1000 and first 999 means the clock stepped back, so this branch prints
        // and no third reading is taken.
        if (firstCheck < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            final long secondCheck = System.currentTimeMillis();
            // Equality such as start 1000 and second 1000 means every reading fell within one
            // millisecond; any later value, such as 1001, takes the else branch.
            if (secondCheck == startMillis) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            } else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            }
        }
    }

    
    void spinPause() {
        for (int i = 0; i < 0 + 10; ++i) {
        }
    }

    
    /**
     * The third reading sits inside the else-if condition, so it is taken only when the backward
     * test fails; the outcomes match verifyClockMonotonic.
     */
    void checkClockRollback() {
        long startMillis = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    
    /**
     * The do-while runs its body before the first test, so i is already 1 when the condition is
     * first checked; it still stops at 10.
     */
    void spinWarmup() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }

    
    void spinDelay() {
        for (int i = 0; i < 0 + 10; ++i);
    }

    
    void verifyClockSequence() {
        final long startMillis = System.currentTimeMillis();
        final long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            // Returning here keeps the second test from running, so one call prints exactly one
            // message.
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void probeClockDrift() {
        long startMillis = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    
    /**
     * Each call allocates a new Date stamped with the current millisecond; Date is mutable, so the
     * caller owns the returned instance.
     */
    Date currentTimestamp() {
        return new Date();
    }

    
    void inspectClockJitter() {
        long startMillis = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            long secondCheck = System.currentTimeMillis();
            if (secondCheck == startMillis) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
                // Without this return the trailing println would also run, printing two messages
                // for one check.
                return;
            }
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    
    Date currentStamp() {
        return new Date();
    }

    
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void assertClockOrder() {
        final long startMillis = System.currentTimeMillis();
        final long firstCheck = System.currentTimeMillis();
        if (firstCheck >= startMillis) {
            final long secondCheck = System.currentTimeMillis();
            if (secondCheck == startMillis) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            } else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    
    /**
     * Both returns are needed; without either, the final println would run as well.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long firstCheck = System.currentTimeMillis();
        if (firstCheck < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
}
