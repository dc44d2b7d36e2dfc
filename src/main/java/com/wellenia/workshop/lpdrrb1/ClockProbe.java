/*
 * Gathers standalone helpers with no shared state: three static printers, Date getters, empty
 * ten-step loops, methods that always end by throwing a wrapped exception, and three-way checks of
 * successive clock readings. None calls another, so call order does not matter.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import app.text.StringDecoder;

public class ClockProbe {
    /**
     * printBanner, printSummary and printDetail each ignore args and print a single decryptString
     * result.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * New Date per call, taken when the call runs.
     */
    Date getBeginDate() { return new Date(); }
    /**
     * Ten empty iterations; no state is touched.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getFinishDate() { return new Date(); }
    /**
     * Never returns: the checked Exception is wrapped so it leaves as an unchecked
     * RuntimeException with the original as its cause.
     */
    void throwCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getMarkDate() { return new Date(); }
    /**
     * Each test takes a new reading against d1: if both rereads equal d1 the equal branch prints,
     * and any later millisecond falls to the last branch.
     */
    void compareStamps() {
        long d1 = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < d1) 
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == d1) 
            System.out.println(StringDecoder.decryptString("", ""));
        else 
            System.out.println(StringDecoder.decryptString("", ""));
    }
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareSpans() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) 
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == d1) 
            System.out.println(StringDecoder.decryptString("", ""));
        else 
            System.out.println(StringDecoder.decryptString("", ""));
    }
    void failFastCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same throw-and-wrap shape as throwCause.
     */
    void failNow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkStampOrder() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) 
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == d1) 
            System.out.println(StringDecoder.decryptString("", ""));
        else 
            System.out.println(StringDecoder.decryptString("", ""));
    }
    void abortCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like getBeginDate, returns a separate Date each time.
     */
    Date getPingDate() { return new Date(); }
    void signalCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A reread below d1 at the second test, after the first saw no drop, still falls to the final
     * branch, because only the first test checks for less.
     */
    void compareOrder() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) 
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == d1) 
            System.out.println(StringDecoder.decryptString("", ""));
        else 
            System.out.println(StringDecoder.decryptString("", ""));
    }
}
