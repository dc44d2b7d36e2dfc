/*
 * Field-free helper class whose methods run independently. printLabel K, L and M each print one
 * decoded string, and currentDate K and L return the current time. The throwAndWrap methods K
 * through S each build an Exception from a decoded message and rethrow it wrapped in a
 * RuntimeException. The spinWait methods K through O run empty ten-step loops, and
 * checkClockMonotonicK sorts later clock readings against an earlier one.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class TickProbe {

    /**
     * Ignores args, so passing null is harmless.
     */
    public static void printLabelK(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    Date currentDateK() {
        // Each call yields a distinct Date set to the current time.
        return new Date();
    }

    void throwAndWrapK() {
        // The local throw and catch exist only to convert a checked Exception into an unchecked
        // one.
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            // The cause chain keeps the decoded message for whoever catches this.
            throw new RuntimeException(e);
        }
    }

    void spinWaitK() {
        // Runs exactly ten empty iterations and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicK() {
        // One baseline reading; the tests below each take their own later reading.
        long t1 = System.currentTimeMillis();
        // Holds only if the system clock moved backwards since t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        // Both readings falling in the same millisecond is common, since they are taken back to
        // back.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        // Reached when the third reading is later than t1.
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printLabelL(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    Date currentDateL() {
        return new Date();
    }

    void throwAndWrapL() {
        // Like the other throwAndWrap methods, this never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabelM(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * A RuntimeException thrown by decryptString is caught here too and wrapped.
     */
    void throwAndWrapM() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers always receive a RuntimeException whose cause is a plain Exception, unless an Error
     * escapes first.
     */
    void throwAndWrapN() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrapO() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No throws clause is needed, because only unchecked exceptions leave the method.
     */
    void throwAndWrapP() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapQ() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapR() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the decoded text is reachable only through
     * getCause().getMessage().
     */
    void throwAndWrapS() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
