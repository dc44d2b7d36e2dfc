/*
 * Plain class, not an activity, with no fields and no constructor beyond the default, so an
 * instance carries no state. Its clock checks print one of three lines by comparing a saved
 * System.currentTimeMillis value with later reads. Its Date getters return the current time,
 * raiseFault always ends in a RuntimeException, the spin methods loop with no effect, and the
 * static printers each print one line.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import text.StringDecoder;

public class WorkloadHelper {
    /**
     * Saves one reading, then each condition reads the clock again, so a trace of 200, 200, 201
     * prints the third message.
     */
    void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        // Reached only when the clock moved back between reads, e.g. 200 then 199.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the fresh read equals the saved one, e.g. 200 and 200.
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    /**
     * Four getters, each building a new Date at call time, so calling two in a row yields separate
     * objects.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, whose getCause() holds the original.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body; no field or value changes.
     */
    void spinOne() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinFour() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinFive() {
        for (int index = 0; index < 10; index++) {}
    }

    void spinSix() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Static printer; needs no instance and writes one line from StringDecoder.decryptString to
     * standard output.
     */
    public static void printLineOne(String[] arguments) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    public static void printLineTwo(String[] arguments) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    public static void printLineThree(String[] arguments) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    public static void printLineFour(String[] arguments) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    public static void printLineFive(String[] arguments) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }
}
