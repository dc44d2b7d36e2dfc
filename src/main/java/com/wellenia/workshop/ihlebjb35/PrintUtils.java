/*
 * A helper class with no fields. Its seven static print methods each write one string from
 * StringDecoder.decryptString to standard output. Its instance methods repeat the Date,
 * empty-loop, throw-and-wrap and clock-comparison shapes under several names. No method reads
 * state left by another, so the call order does not matter.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class PrintUtils {
    /**
     * The argument array is never read, so each call prints the same single line whether args is
     * null, empty or filled.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * printDetails through printWarning share this one-line body, differing only in name.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failAndWrap() {
        // This always throws: the Exception created here, or any RuntimeException from
        // decryptString, becomes the cause of the RuntimeException that leaves the method.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Returns a new Date each call, fixed at the millisecond the constructor runs.
        return new Date(); 
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // The second comparison makes a new clock read. With before=500, reads of 500 and then 500
        // print the middle string, while reads of 500 and then 501 print the last.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same result as createDate: a new Date for the moment of the call.
     */
    Date createDateNow() {
        return new Date(); 
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // An empty body, so nothing changes except the local counter.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like failAndWrap, this never returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        // Same empty ten-step loop as loopTenTimes.
        for (int i = 0; i < 10; i++) {}
    }

    void throwAndWrap() {
        // Same throw-and-wrap body as failAndWrap.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
