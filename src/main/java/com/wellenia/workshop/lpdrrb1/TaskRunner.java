/*
 * Plain class with no Android dependency that gathers standalone helper methods, with no fields
 * and no call order between them. Its static methods each print one decoded message. Its instance
 * methods either throw a RuntimeException wrapping a decoded-message Exception, compare clock
 * reads to choose one of three messages, return a new Date, or loop ten times without effect.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import textutil.StringDecoder;

public class TaskRunner {

    /**
     * Throws on every call; wrapping in RuntimeException lets the checked Exception escape a
     * method with no throws clause.
     */
    void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so any value, including null, gives the same output.
     */
    public static void printStatusTheta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusIota(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusKappa(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinTenE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * A backward step needs the system clock to be adjusted between reads. Otherwise the branch
     * depends on whether the millisecond ticked: start 2000 with later reads of 2003 skips both
     * returns and prints the last message.
     */
    void checkClockDriftH() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedN() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time, so callers may modify it freely.
     */
    Date currentDateL() {
        return new Date();
    }

    void throwWrappedO() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateM() {
        return new Date();
    }

    void throwWrappedP() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No state changes; the loop counter is local and discarded.
     */
    void spinTenF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void checkClockDriftI() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedR() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape, with the Exception built from the decoded message as the cause.
     */
    void throwWrappedS() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Writes one line to standard output through System.out.
     */
    public static void printStatusLambda(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateN() {
        return new Date();
    }

}
