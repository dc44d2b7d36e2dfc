/*
 * A plain class of stateless helpers: static printers that emit decoder output regardless of their
 * argument, Date snapshots, six clock checks that choose among three decoder results, ten-step
 * empty loops and three methods that always throw a RuntimeException. Nothing is shared between
 * methods, so they can be called in any order.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import textutil.StringDecoder;

public class TimingReporter {
    /**
     * args is never read, so every printer here prints the same decoder result for null, empty or
     * filled arrays.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every call, as with currentDateTime, currentTimestamp and currentInstant, returns a distinct
     * Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportTickCount() {
        long one = System.currentTimeMillis();
        // The first reread is compared with one, and only when it is not smaller is the clock read
        // a third time for the equality test; with one = 2000 and rereads of 2000 then 2002 the
        // else branch prints. The five report methods below repeat this exact logic.
        if (System.currentTimeMillis() < one) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == one) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportTimeCheck() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == one) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockStatus() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == one) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockLag() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == one) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockDrift() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == one) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockPhase() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == one) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Performs ten empty iterations; pauseBriefly is the same.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            // Because decryptString runs inside the try, an Exception raised by it is also caught
            // and wrapped.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The cause chain keeps the checked Exception, so getCause() on what callers catch
            // returns it.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, like the other snapshot methods.
     */
    Date currentInstant() {
        return new Date();
    }
}
