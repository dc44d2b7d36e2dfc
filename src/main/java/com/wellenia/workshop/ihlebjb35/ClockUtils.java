/*
 * Groups small clock helpers with no fields and no shared state, so each method works alone and
 * calls may come in any order. The static print methods and the clock-comparison methods send the
 * result of StringDecoder.decryptString to standard output. The Date getters hand back the current
 * time, and the throw methods turn a checked Exception into an unchecked RuntimeException.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils {
/**
 * The parts argument is not read, so the output is only the string that decryptString returns.
 */
public static void printBrief(String[] parts){System.out.println(StringDecoder.decryptString("",""));}
public static void printVerbose(String[] parts){System.out.println(StringDecoder.decryptString("",""));}
    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get a
     * separate object they can change without affecting other calls.
     */
    Date getNowTime() {
        return new java.util.Date();
    }
    Date getClockTime() {
        return new java.util.Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading, so the branches
     * test different instants. With t1 = 1000, a second read of 1001 fails the first test and a
     * third read of 1001 fails the equality test, so the last branch prints. The first branch runs
     * only if the system clock was set back between reads.
     */
    void checkTickGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so callers need no throws
     * clause and can reach the original through getCause(). This method never returns normally.
     */
    void throwEscape() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwRelay() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getSystemDate() {
        return new java.util.Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    void checkTickLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date getDateValue() {
        return new java.util.Date();
    }
    Date getCurrentStamp() {
        return new java.util.Date();
    }
    Date getRealDate() {
        return new java.util.Date();
    }
    void loopSpin() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    void checkTickMiss() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    
    /**
     * Ends only by throwing, with the first Exception kept as the RuntimeException's cause.
     */
    void throwWrapping() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
