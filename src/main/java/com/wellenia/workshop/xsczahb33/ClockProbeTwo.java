/*
 * Independent, stateless helpers with no fields. Seven static printers write a decoded string to
 * standard output, clock checks compare fresh wall-clock readings with a saved start, and some
 * methods wrap a checked exception in an unchecked one and always throw. There are also empty
 * ten-step loops and two Date factories. No method calls another, so there is no required call
 * order.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeTwo {
    /**
     * The args parameter is unused. The printed text comes only from decoding the two literal
     * arguments.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));

    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * Ten empty iterations. The method returns nothing and changes no state.
     */
    void spinDelayThree() {
        for (int i = 0; i < 10; i ++)
            ;
    }

    /**
     * The thrown Exception never leaves this method: the catch wraps it in a RuntimeException,
     * which is what callers see, with the first exception as its cause.
     */
    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then again for each test, so at most three readings occur.
     * Example: start is 3000, the second reading is 3000 (not earlier) and the third is 3000
     * (equal). The second message prints and the method returns.
     */
    void verifyClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));

    }

    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }
        // Reached only when the third reading is later than start.
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    void spinDelayFour() {

        for (int i = 0; i < 10; i ++)
            ;
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i ++)
            ;
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch order as verifyClockOrderSix: backwards, then unchanged, then forward. Each
     * branch prints once and ends the call.
     */
    void verifyClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * Like createStamp, each call yields a distinct Date for the current instant.
     */
    Date createDateTwo() {
        return new Date();
    }

    void verifyClockOrderNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * Same empty ten-step loop as spinDelayThree, with no result.
     */
    void spinDelaySix() {
        for (int i = 0; i < 10; i ++)
            ;
    }
}
