/*
 * Plain class of independent helpers with no fields. It has static methods that each print one
 * decoded line, loops that count to ten with empty bodies, methods that throw a RuntimeException
 * wrapping a checked one, a two-read clock comparison and a Date factory. No method calls another,
 * so callers can use them in any order.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class PrintHelper {

    /**
     * Each static print method writes the result of StringDecoder.decryptString on its own line;
     * println writes "null" if that result is null.
     */
    public static void printBlankHeader(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlankFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlankDivider(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlankPrompt(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlankStatus(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlankNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlankSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * i runs 0 to 9 with nothing in the body, so no state changes.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Anything thrown as an Exception inside the try, including by decryptString, is caught and
     * wrapped in a RuntimeException. Callers therefore see an unchecked exception whose getCause()
     * is the original.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A later clock read below the stored reference is possible only if the wall clock moved
     * backward. Each branch test calls currentTimeMillis again, so equal-then-later reads (1000,
     * then 1001) fall through to the last print.
     */
    void checkClockNotRolledBack() {
        long referenceTime2 = System.currentTimeMillis();

        if ((System.currentTimeMillis() < referenceTime2)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis()) == referenceTime2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * The new Date holds the time of this call.
     */
    Date createTimestamp() {
        return new Date();
    }


    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This is the same empty ten-pass loop as the others; its body does no work.
     */
    void loopToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
