/*
 * Collects stateless helpers that never call one another. The static printers write what
 * StringDecoder.decryptString returns. The clock checks compare repeated System.currentTimeMillis
 * readings, and the throwing methods wrap a checked Exception in a RuntimeException. The date
 * methods return a new java.util.Date, and the bodiless loops count to ten.
 */
package com.wellenia.workshop.zecgwo14;

import text.StringDecoder;

public class TimingUtils {

    public static void printHeader(String[] args) {
        // Each print method ignores args, so its output line rests only on the arguments given to
        // decryptString.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleTicks() {
        for (int i=0; i<10; i++);
    }

    void idleCycles() {
        for (int i=0; i<10; i++);
    }

    void raiseWrapped() {
        // The checked Exception never escapes: it becomes the cause of an unchecked
        // RuntimeException, which needs no throws clause.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // This branch is taken only while the clock still reads t1 on the third call. With t1
            // = 1000 and later reads of 1000 and 1001, the else branch prints instead.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date makeDate() {
        // makeDate, newDate, freshDate, nowDate and currentDate each return a new Date for the
        // moment of the call.
        return new java.util.Date();
    }

    java.util.Date newDate() {
        return new java.util.Date();
    }

    void spinWait() {
        for (int i=0; i<10; i++);
    }

    java.util.Date freshDate() {
        return new java.util.Date();
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void delayLoop() {
        for (int i=0; i<10; i++);
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void pauseLoop() {
        for (int i=0; i<10; i++);
    }

    void failWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
