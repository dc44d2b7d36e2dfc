/*
 * Holds helpers with no fields and no Android dependency. Static printers write StringDecoder
 * output to standard output, several instance methods throw a RuntimeException wrapping a checked
 * Exception, others compare successive clock readings, return the current time as a new Date or
 * run empty counting loops. No method calls another, so there is no required order of calls; only
 * the non-static ones need an instance.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsHelper {

    /**
     * The caller always gets a RuntimeException whose getCause() is the checked Exception built
     * here, unless decryptString throws first.
     */
    void throwWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Ignores partBuf, so null is accepted; the output is the decoded text followed by a line
     * separator.
     */
    public static void printStatus(String[] partBuf) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] partBuf) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithCause() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    void rethrowWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }
    /**
     * currentTimeMillis is wall-clock time and can step backward when the system clock is set,
     * which is how the first branch can be reached.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * A new Date at the current time; callers may change the object freely since none is kept.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }
    /**
     * Counts to ten and discards the work; it gives no real delay.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printBanner(String[] partBuf) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrapped: the original Exception stays reachable through getCause() on
     * the RuntimeException.
     */
    void raiseWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }
    void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void wrapAndThrow() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }
    /**
     * Works like checkClockOrder, with one saved reading and up to two fresh ones in the
     * conditions.
     */
    void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }
    Date getCheckedDate() {
        return new Date();
    }
    /**
     * Throws on every call once decryptString returns; nothing after a call site is reached.
     */
    void failWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

}
