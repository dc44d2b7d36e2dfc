/*
 * Compares quick successive readings of the system millisecond clock and prints one of three texts
 * from StringDecoder.decryptString depending on the result. It also returns new Date objects, runs
 * empty counting loops, and raises checked exceptions wrapped in unchecked ones. The class has no
 * fields, so its methods share no state and need no particular call order.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import decoder.StringDecoder;

public class ClockDateProbe {
    /**
     * The args array is never read, so null or an empty array behaves the same; each call prints
     * one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Each test takes its own fresh clock reading, so the two tests may see different times: with
     * base 1000, a first re-read of 1000 fails the less-than test and a second re-read of 1001
     * fails the equality test, so the last branch prints.
     */
    void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so a statement added after it runs once, not
     * ten times.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new mutable Date for the current instant, so one caller's changes never
     * reach another's object.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        // Anything thrown inside this try, including an exception raised while building the
        // message, is caught below, so the method never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            // Wrapping lets the method omit a throws clause, and getCause() on the
            // RuntimeException gives back the original Exception.
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) ;
    }

    Date todayStamp() {
        return new Date();
    }

    /**
     * A clock stepped backwards between the re-reads also reaches the last branch: with base 1000
     * and re-reads of 1000 then 999, neither test passes.
     */
    void checkClockStall() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


}
