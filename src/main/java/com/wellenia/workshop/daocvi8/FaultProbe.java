/*
 * Static printers write a StringDecoder.decryptString result to standard output. Wrapper methods
 * turn a checked Exception into an unchecked RuntimeException. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three results, and the remaining methods
 * either run an empty ten-step loop or return a new Date. The class has no fields, so calls share
 * no state and need no particular order.
 */
package com.wellenia.workshop.daocvi8;

import text.StringDecoder;

public class FaultProbe {
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showCaution(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void wrapFailure() {
        // Any Exception raised inside the try, including one from decryptString, is caught and
        // becomes the cause of the thrown RuntimeException, so callers need no throws clause.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockTick() {
        // Each test below takes a fresh reading rather than reusing one. With t1 = 1000, a second
        // read of 1000 fails the < test, and a third read of 1001 then fails the == test, so the
        // last branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWaitTen() {
        // Counts i from 0 to 9 with an empty body, so nothing changes beyond the time spent.
        for (int i=0;i<10;i++) { }
    }

    java.util.Date buildDate() { return new java.util.Date(); }

    java.util.Date stampDate() { return new java.util.Date(); }

    java.util.Date dateNow() { return new java.util.Date(); }

    void failAndWrap() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAndWrap() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStep() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    java.util.Date sampleDate() { return new java.util.Date(); }

    void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseTen() {
        for (int i=0;i<10;i++) { }
    }

    void idleCycle() {
        for (int i=0;i<10;i++) { }
    }

    void throwRuntime() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockStep() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    java.util.Date currentDate() { return new java.util.Date(); }
}
