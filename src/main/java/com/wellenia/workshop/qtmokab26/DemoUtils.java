/*
 * Holds standalone helpers that share no fields and do not call one another, so they can run in
 * any order. Static printers write text from StringDecoder.decryptString and ignore their args.
 * Instance helpers create Date objects, count a local loop to ten, compare clock readings to
 * choose one of three messages, or throw a wrapped exception.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import textutil.StringDecoder;

public class DemoUtils {

    /**
     * Prints the string returned by StringDecoder.decryptString for its two fixed arguments.
     * Because args is never read, a null array behaves the same as a filled one, and so does an
     * empty one. The other static printers work the same way.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts a local variable from 0 to 10 and discards it, so the call returns nothing and
     * changes no state. idleLoop and waitLoop are identical.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date for the moment it runs, so two calls can give different
     * instants. makeDate, nowDate, buildDate and freshDate behave the same.
     */
    Date createDate(){
        return new Date();
    }

    Date makeDate(){
        return new Date();
    }

    /**
     * Each test reads the clock again rather than reusing one value, so the branches compare
     * separate readings. A reading earlier than startMillis picks the first message. Otherwise a
     * third reading equal to startMillis picks the second. For example, start 1000, next read
     * 1000, third read 1000 prints the second message. If the third read is 1001, it prints the
     * third.
     */
    void checkClockDrift(){
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date nowDate(){
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, with a fresh reading in each test.
     * compareClockTicks, checkClockSkew, auditClockTime and checkClockOrder match it exactly.
     */
    void verifyClockOrder(){
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void compareClockTicks(){
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockSkew(){
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date buildDate(){
        return new Date();
    }

    void auditClockTime(){
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date freshDate(){
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers see only an unchecked exception and need no throws clause.
     */
    void throwSimple(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder(){
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
