/*
 * Groups small standalone helpers with no fields and no shared state. Static methods print a
 * decoded string to standard output. Instance methods return fresh Date objects, count through
 * empty ten-step loops, compare successive clock reads, or throw a wrapped exception. None of the
 * methods call one another, so any of them can be invoked alone and in any order.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {
    
    /**
     * Prints whatever StringDecoder.decryptString returns to standard output. The args parameter
     * is never read, so any array, including null, gives the same output.
     */
    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts ii from 0 to 9 with an empty body and changes no field or return value, so the loop
     * has no observable effect and gives no dependable delay.
     */
    void spinBriefly() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    
    void reportClockStateAlt() {
        // tStart is read once, but each condition below calls currentTimeMillis again, so every
        // branch compares tStart with a later read. The first branch needs the wall clock to step
        // backwards. The second needs a read within the same millisecond. A tick between the two
        // later reads can push a run into the else branch even if the first comparison saw an
        // equal time.
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    /**
     * Each call builds a new Date holding the time of that call, so a caller may modify the
     * returned object without affecting results from other calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void idleLoopAlt() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    
    Date currentDateLater() {
        return new Date();
    }

    void rethrowFirst() {
        // The checked Exception is caught at once and wrapped, so the method always ends by
        // throwing an unchecked RuntimeException and never returns normally; callers need no
        // throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateSecond() {
        return new Date();
    }
    
    Date currentDateThird() {
        return new Date();
    }
    
    void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockStateTwo() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void rethrowThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateFourth() {
        return new Date();
    }
    
    void rethrowFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void waitLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
