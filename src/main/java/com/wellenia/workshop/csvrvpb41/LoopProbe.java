/*
 * Mixes clock getters, three clock-order checks, five empty loops, one method that throws and six
 * static printers, none of which reads or writes a field, as the class declares none. The loop
 * methods run ten iterations without side effects, and the getters hand back new Date objects.
 * Each clock check prints one message, chosen by comparing fresh clock readings with a saved start
 * value. failWithWrap converts a checked Exception into a RuntimeException so callers need not
 * declare it.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class LoopProbe {

    /**
     * Returns the instant of the call; dateBeta, dateGamma, stampFour and stampFive do the same,
     * so values from different calls differ only by elapsed time.
     */
    Date dateAlpha() {
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    /**
     * The bound is fixed at 10, with i starting at 0 and rising by one, so the loop cannot run
     * forever or overflow.
     */
    void loopOne() {
        for (
                int i = 0;
                i < 10;
                i = i + 1
        ) {
        }
    }

    Date dateGamma() {
        return new Date();
    }

    void loopTwo() {
        for (
                int i = 0;
                i < 10;
                i = i + 1
        ) {
        }
    }

    void failWithWrap() {
        // The decryptString call is also inside the try, so any exception it throws leaves the
        // method wrapped in a RuntimeException rather than unwrapped.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampFour() {
        return new Date();
    }

    void loopThree() {
        for (
                int i = 0;
                i < 10;
                i = i + 1
        ) {
        }
    }

    void clockCheckOne() {
        // The comparisons use milliseconds from System.currentTimeMillis, which follows the wall
        // clock, so a clock adjustment between readings can select the less-than branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        }
        return;
    }

    Date stampFive() {
        return new Date();
    }

    void clockCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        }
        return;
    }

    void clockCheckThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        }
        return;
    }

    void loopFour() {
        for (
                int i = 0;
                i < 10;
                i = i + 1
        ) {
        }
    }

    void loopFive() {
        for (
                int i = 0;
                i < 10;
                i = i + 1
        ) {
        }
    }

    /**
     * Static and independent of any LoopProbe instance; args is ignored.
     */
    public static void printFirst(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printSecond(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printThird(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printFourth(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printFifth(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printSixth(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }
}
