/*
 * Collects independent helpers: static print methods that ignore their arguments and print one
 * decoded line, methods that wrap a checked Exception in a RuntimeException, empty ten-step loops,
 * Date factories and a clock-order probe. Nothing is stored in fields, so calls share no state and
 * need no order.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class PrintSamples {

    /**
     * Both a null and an empty args array behave the same, because the output is only the value
     * returned by StringDecoder.decryptString.
     */
    public static void printIndex(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends in a RuntimeException whose cause is the caught Exception carrying the decoded
     * message; throwNested, throwLinked and throwTagged follow the same path.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEpochDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * A later reading below start means the clock moved back, and one equal to start means the
     * same millisecond. Anything above start takes the else branch, for example start 500 and
     * reading 501.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void throwLinked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the current instant on every call, with no instance cached between
     * calls.
     */
    Date getSampleDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwTagged() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
