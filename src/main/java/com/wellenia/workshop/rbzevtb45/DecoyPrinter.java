/*
 * Holds independent helpers that share no state and need no particular call order. The printLabel
 * methods print one line from StringDecoder.decryptString. The checkClockDrift methods compare
 * successive System.currentTimeMillis readings and print one of three lines. The rethrowWrapped
 * methods throw an unchecked wrapper around a checked exception, spinTen runs an empty ten-step
 * loop, and currentDate returns a fresh Date.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class DecoyPrinter {

    /**
     * The args array is never read, so a null or empty array behaves the same; each call prints
     * exactly one line to standard output.
     */
    public static void printLabelA(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    public static void printLabelB(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printLabelC(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }


    public static void printLabelD(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }


    /**
     * Each comparison makes its own clock read, so the two tests may see different times. The
     * first branch fires only if the wall clock stepped backwards. The second fires if a new read
     * lands in the same millisecond, for example before=1000 and a read of 1000, and a read of
     * 1001 falls through to the last print.
     */
    void checkClockDriftA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));

    }


    /**
     * Unless decryptString itself throws, this always ends by throwing a RuntimeException whose
     * cause is the checked Exception built here, so callers need no throws clause.
     */
    void rethrowWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void rethrowWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so the ten iterations change nothing outside the method.
     */
    void spinTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Builds a new Date on every call, stamped at construction time, so a caller that mutates the
     * result affects no other caller.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }


    void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }


    void checkClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));

    }


    void checkClockDriftC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));

            return;
        }
        System.out.println(StringDecoder.decryptString("",""));

    }


    void checkClockDriftD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));

    }


    Date currentDateE() {
        return new Date();
    }


    /**
     * Like the other drift checks, the equality test re-reads the clock rather than reusing the
     * value from the first comparison.
     */
    void checkClockDriftE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));

    }


    void spinTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void rethrowWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
