/*
 * Offers seven getters that each return the current time as a new Date and two clock checks that
 * print one of three messages depending on how later readings compare with a saved one. It also
 * has two ten-step empty loops, six methods that always fail with an unchecked exception and three
 * static printers. No fields exist, so nothing is shared between calls and no call order is
 * required. Messages come from StringDecoder.decryptString and go to standard output.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class DateProbe {

    /**
     * The returned Date is a separate object on each call, so changing it with setTime does not
     * affect later results.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateFrame() {
        return new Date();
    }

    Date dateExtra() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    void checkDriftA() {
        // Because the equality test reads the clock again, the branch taken depends on two
        // separate readings. It prints the first message only if the clock moved backwards, the
        // second if the later reading still equals start, and otherwise the third.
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

    void checkDriftB() {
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

    void spinGamma() {
        for (
                int i = 0;
                i < 10;
                i = i + 1
        ) {
        }
    }

    void spinBeta() {
        for (
                int i = 0;
                i < 10;
                i = i + 1
        ) {
        }
    }

    /**
     * The Exception is thrown and caught inside the same method, so its only effect is the
     * RuntimeException that escapes. That exception's getCause returns the original Exception
     * carrying the decoded message.
     */
    void throwOnFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line whatever args holds; args may be empty or null because it is never
     * read.
     */
    public static void printIntro(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printOutro(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }
}
