/*
 * A plain class with no Activity base. It holds five static printers and instance helpers for
 * empty loops, clock comparisons and new Date values, none of which calls another or shares state.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class ProbeTools {
    public static void printBanner(String[] ss) {
        // ss is not used. The method prints the value StringDecoder.decryptString gives back for
        // its arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten iterations with an empty body; the seven busyWait methods here all match this.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowStamp() {
        // Makes a new Date at the current time on each call, as do the other five Date methods
        // here.
        return new Date();
    }

    Date nowTime() {
        return new Date();
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowMoment() {
        return new Date();
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Every comparison reads the clock anew. With t1 = 2000, reads of 2000 and then 2001 fail
        // both tests and print from the else branch. This branch needs the wall clock to step
        // backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowInstant() {
        return new Date();
    }

    Date nowTicks() {
        return new Date();
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowEpoch() {
        return new Date();
    }
}
