/*
 * Groups the same kinds of independent helpers, with no fields and no call order. Static
 * printLabel methods write one decoded line each. The checkClockDrift methods read
 * System.currentTimeMillis once as a baseline and compare fresh reads against it to pick one of
 * three lines. The rethrowWrapped methods always end by throwing a RuntimeException, spinTen loops
 * ten times doing nothing, and currentDate returns a new Date.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class DecoyScheduler {

    /**
     * Ignores its arguments; the only effect is one println of the decoded value.
     */
    public static void printLabelJ(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    public static void printLabelK(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    /**
     * The baseline is taken before either test, and each test calls currentTimeMillis again. A
     * backwards step of the system clock takes the first branch. A read within the same
     * millisecond, such as 5000 then 5000, takes the second. Any later read, such as 5001, reaches
     * the final print.
     */
    void checkClockDriftG() {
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
     * With an empty body the loop has no observable effect beyond the time it takes.
     */
    void spinTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClockDriftH() {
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
     * The checked Exception is caught only to become the cause of the unchecked one, so the stack
     * trace keeps the original message.
     */
    void rethrowWrappedM() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void rethrowWrappedN() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each call returns a distinct Date holding the current time in milliseconds.
     */
    Date currentDateL() {
        return new Date();
    }


    void spinTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDateM() {
        return new Date();
    }


    void checkClockDriftI() {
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


    void checkClockDriftJ() {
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


    void spinTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenK() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDateK() {
        return new Date();
    }


    /**
     * At most one of the three prints runs, because each of the first two branches returns right
     * after printing.
     */
    void checkClockDriftK() {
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


    void checkClockDriftL() {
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
     * There is no normal return path, so any caller of this method must expect a RuntimeException.
     */
    void rethrowWrappedO() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
