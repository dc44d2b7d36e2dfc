/*
 * Combines static print methods with instance methods that throw, compare clock readings or return
 * Dates, and none of them share state because the class declares no fields. The five static print
 * methods each write one line from StringDecoder.decryptString with two empty arguments and never
 * read their params array. Each throwing method raises a checked Exception and rethrows it wrapped
 * in a RuntimeException, so every call to one of them ends abruptly. The clock checks compare a
 * stored reading with fresh readings and print one of three lines.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class FaultProbe {

    /**
     * params is never read, so any array, including null, produces the same output.
     */
    public static void printBanner(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++)
		    ;
    }

    /**
     * Callers catching RuntimeException reach the original Exception through getCause; because the
     * wrapper is built from the cause alone, its own message is the cause's toString() rather than
     * the text passed in.
     */
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegress() {
        long currentTimeMillis = System.currentTimeMillis();
        // With a stored reading of 5000, a test reading of 4999 after a clock set-back prints the
        // first line, a reading of 5000 in the equals test prints the second, and any later value
        // prints the last.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date is created on every call, so two results are never the same object even when
     * their times are equal.
     */
    Date nowTimestamp() {
        return new Date();
    }

    /**
     * The empty body leaves only a local counter changing, so the loop has no observable result.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++)
		    ;
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockGoesBack() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date dateValue() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Like the other throwing methods here, this never returns, so code placed after a call to it
     * in the same block will not run.
     */
    void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
