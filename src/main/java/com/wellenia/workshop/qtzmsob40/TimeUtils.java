/*
 * A plain helper class, not an Activity, holding the same kinds of independent methods and no
 * fields. These are clock checks that print one of three messages, ten-step counting loops,
 * getters that return a new Date, methods that always throw a wrapped exception, and static
 * printers that ignore their argument.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class TimeUtils {
    /**
     * t1 is taken first, then each if reads the clock again. With t1 = 5000, reads of 5000 and
     * then 5001 fail both tests and print the third message, even though the clock had not moved
     * at the first test.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Reached when the wall clock moves backward between the two reads, as after a time
        // adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }




    Date getDateNow() {
        return new Date();
    }


    Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws; wrapping in a RuntimeException lets this method omit a throws clause while
     * keeping the original exception as its cause.
     */
    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; args may be null because it is never read.
     */
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }





    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * waitCount rises from 0 to 10, and the loop leaves no result behind.
     */
    void spinWait() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }


    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A do-while checks after the body, but because i starts at 0 it still stops after ten passes.
     */
    void loopDelay() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate() {
        return new Date();
    }


    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date on each call, so a caller may modify it without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }





    /**
     * Prints one line to standard output; args is ignored.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
