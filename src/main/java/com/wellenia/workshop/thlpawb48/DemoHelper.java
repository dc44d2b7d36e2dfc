/*
 * Holds stateless methods with no shared fields or call order: fresh-Date getters, empty counting
 * loops, two clock comparisons that print one of three lines, two methods that always throw a
 * wrapped exception, and static one-line printers.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class DemoHelper {

    /**
     * Returns a new Date for the call time; getStartDate, getOpenDate and getCreationDate behave
     * the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and touches no state, as do the other idle methods.
     */
    void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The clock is read up to three times. If t1 and the next read are both 5000 but the third is
     * 5001, neither test holds and the final line prints; the first branch needs the clock to go
     * backwards.
     */
    void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else {
            System.out.println(StringDecoder.decString("", ""));
        }
    }

    void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decString("", ""));
        } else {
            System.out.println(StringDecoder.decString("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause; rethrowNested
     * matches.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arg array is never read; the printed line comes from StringDecoder.decString with the
     * same arguments every printer in this class passes.
     */
    public static void printHeader(String[] arg) {
        System.out.println(StringDecoder.decString("", ""));
    }

    public static void printFooter(String[] arg) {
        System.out.println(StringDecoder.decString("", ""));
    }

    public static void printBanner(String[] arg) {
        System.out.println(StringDecoder.decString("", ""));
    }

    public static void printDetail(String[] arg) {
        System.out.println(StringDecoder.decString("", ""));
    }

    public static void printTitle(String[] arg) {
        System.out.println(StringDecoder.decString("", ""));
    }

    public static void printNote(String[] arg) {
        System.out.println(StringDecoder.decString("", ""));
    }
}
