/*
 * Static printers that ignore their argument arrays and write StringDecoder output to standard
 * out, plus instance helpers that compare clock readings, create Date objects, run empty loops or
 * throw wrapped exceptions. The class has no fields, so calls share no state and may come in any
 * order.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import text.StringDecoder;

public class MessagePrinter {

    /**
     * Prints the result for the two fixed arguments; args is never read, so a null or empty array
     * makes no difference.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinOnce() { for (int i=0;i<10;i++) {} }

    /**
     * The branches report whether a later clock read is before, equal to or after a; since each
     * test reads the clock again, a read equal to a followed by a read of a + 1 falls through to
     * the last branch.
     */
    void checkDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call, so separate calls never share one
     * object.
     */
    Date newTimestamp() { return new Date(); }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so this
     * method cannot return normally.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLast() { for (int i=0;i<10;i++) {} }

    Date getLatestDate() { return new Date(); }

    Date makeDate() { return new Date(); }

    void throwCheckedThrowable() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRepeat() { for (int i=0;i<10;i++) {} }

    void spinTwice() { for (int i=0;i<10;i++) {} }

    void spinThrice() { for (int i=0;i<10;i++) {} }

}
