package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class DateSampler2 {

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printLabelG(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    Date currentDateG() {
        // A new object on every call, so two calls never return the same instance even within one
        // millisecond.
        return new Date();
    }

    void throwAndWrapG() {
        // Throwing and catching locally turns a checked Exception into an unchecked one, so
        // callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            // The wrapped exception keeps the decoded message and stack trace as its cause.
            throw new RuntimeException(e);
        }
    }

    void spinWaitG() {
        // Empty body; the method returns after the counter reaches 10 with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicG() {
        // Only t1 is stored; the two tests below each read the clock again.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        // With t1 = 500 and this reading also 500, the method prints the second string and returns
        // without reaching the final print.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        // Printed when the latest reading is after t1.
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printLabelH(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    Date currentDateH() {
        return new Date();
    }

    void throwAndWrapH() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            // Because the catch takes every Exception, a RuntimeException raised while decoding
            // the message is also wrapped here.
            throw new RuntimeException(e);
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same baseline-then-compare logic, so output varies with timing from run to run.
     */
    void checkClockMonotonicH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printLabelI(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    Date currentDateI() {
        return new Date();
    }

    void throwAndWrapI() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock readings are taken, and the printed branch depends on all of them.
     */
    void checkClockMonotonicI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printLabelJ(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    Date currentDateJ() {
        return new Date();
    }

    /**
     * Never completes normally, so code after a call to it in the same block is not reached.
     */
    void throwAndWrapJ() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, like the other currentDate methods.
     */
    Date currentDateR() {
        return new Date();
    }

}
