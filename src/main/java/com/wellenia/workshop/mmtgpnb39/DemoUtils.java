/*
 * Offers static helpers that print one decoded line each to standard output, plus instance helpers
 * that read the wall clock, build Date objects, run short counting loops or throw. No fields are
 * declared, so no call depends on another and the order of calls makes no difference. Every
 * printed or thrown text comes from StringDecoder.decryptString, which is called again at each use
 * and not cached.
 */
package com.wellenia.workshop.mmtgpnb39;

import text.StringDecoder;

public class DemoUtils {

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /*package-private*/ void reportTimeDrift() {
        // The first reading is kept in s1, and each branch test below takes a fresh reading, so
        // the two tests compare s1 against two different instants. With s1 = 1000, test readings
        // of 1000 and then 1001 skip the first two branches and print the third message.
        long s1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock was set back between the two readings.
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /*package-private*/ void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body, touching no field and producing no output.
        for (int i = 0; i < 10; i++) {
            // loop for a while
        }
    }

    /*package-private*/ java.util.Date currentDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller can change its result without affecting other calls.
        return new java.util.Date();
    }

    /*package-private*/ void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // loop for a while
        }
    }

    /*package-private*/ java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    /*package-private*/ java.util.Date nowDate() {
        return new java.util.Date();
    }

    /*package-private*/ void reportTimeJitter() {
        long s2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == s2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /*package-private*/ void reportTimeSpread() {
        long s3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == s3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /*package-private*/ void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
            // loop for a while
        }
    }

    /*package-private*/ void throwWrappedError() {
        try {
            // The checked Exception is caught right away and wrapped, so callers need no throws
            // clause. They receive a RuntimeException whose getCause() is the Exception carrying
            // the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*package-private*/ void throwWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*package-private*/ java.util.Date newDate() {
        return new java.util.Date();
    }

    /*package-private*/ void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
            // loop for a while
        }
    }

    /*package-private*/ void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*package-private*/ void reportTimeDelay() {
        long s4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == s4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /*package-private*/ void reportTimeLag() {
        long s5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == s5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
