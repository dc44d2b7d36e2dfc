/*
 * Collects static print helpers, instance clock-ordering checks, Date factories and one
 * exception-raising method. The class has no fields, so there is no shared state and no required
 * call order. Each text goes through StringDecoder.decryptString before System.out.println writes
 * it. The clock checks take readings from System.currentTimeMillis and choose among three decoded
 * messages by comparing them; they differ only in name.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class Probes {

    /**
     * args is never read. The printed line depends only on what decryptString returns for the
     * literal and key given here, and these are the same for each print helper below.
     */
    public static void printNotice(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decryptString(msg, ""));
    }

    public static void printSummary(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decryptString(msg, ""));
    }

    public static void printDetail(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decryptString(msg, ""));
    }

    public static void printReport(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decryptString(msg, ""));
    }

    public static void printMarker(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decryptString(msg, ""));
    }

    public static void printTrace(String[] args) {
        String msg = "";
        System.out.println(StringDecoder.decryptString(msg, ""));
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Reads the clock into t1 and t2. currentTimeMillis is wall-clock time and can be set back, so
     * t2 may be below t1, which selects the first message, e.g. t1=2000, t2=1990.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else if (System.currentTimeMillis() == t1) {
            // Taken when a fresh third reading, not t2, equals t1. For t1=t2=2000, this branch
            // runs only if the millisecond has not yet ticked over.
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else {
            // Reached when the third reading differs from t1, e.g. t1=2000, t2=2000 and a third
            // reading of 2001.
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else if (System.currentTimeMillis() == t1) {
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else {
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }
    }

    void pauseTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else if (System.currentTimeMillis() == t1) {
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else {
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }
    }

    void delayTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; currentDate and nowDate behave the same way.
     */
    Date freshDate() {
        return new Date();
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else if (System.currentTimeMillis() == t1) {
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else {
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }
    }

    void idleTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else if (System.currentTimeMillis() == t1) {
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else {
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else if (System.currentTimeMillis() == t1) {
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }else {
            String msg = "";
            System.out.println(StringDecoder.decryptString(msg, ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception built here is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
