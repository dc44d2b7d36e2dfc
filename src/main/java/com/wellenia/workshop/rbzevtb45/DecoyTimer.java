/*
 * Provides the same families of stateless helpers: five static printLabel methods that each print
 * one decoded line, a clock check that prints one of three lines depending on how a second
 * millisecond read compares with a first, methods that wrap a checked exception in a
 * RuntimeException and throw it, empty ten-step loops, and methods returning a new Date. None of
 * them reads or writes shared state.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class DecoyTimer {

    /**
     * The args parameter is unused in the body, so any array, including null, gives the same
     * single line of output.
     */
    public static void printLabelE(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    public static void printLabelF(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    public static void printLabelG(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    public static void printLabelH(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    public static void printLabelI(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    /**
     * Wrapping lets this checked failure escape a method that declares no exceptions; the
     * RuntimeException's cause is the Exception created on the line above.
     */
    void rethrowWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a newly allocated Date at the current time, so repeated calls give separate objects.
     */
    Date currentDateF() {
        return new Date();
    }


    void rethrowWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void rethrowWrappedF() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void rethrowWrappedG() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void rethrowWrappedH() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The backwards branch is reachable only if the system clock is adjusted between reads. The
     * equality branch covers reads within one millisecond, and otherwise the last line prints.
     */
    void checkClockDriftF() {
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


    void rethrowWrappedI() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void rethrowWrappedJ() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDateG() {
        return new Date();
    }


    /**
     * Runs i from 0 to 9 with no body, leaving no state changed.
     */
    void spinTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDateH() {
        return new Date();
    }


    void rethrowWrappedK() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void rethrowWrappedL() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
