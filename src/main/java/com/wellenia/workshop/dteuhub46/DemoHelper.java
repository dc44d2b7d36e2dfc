/*
 * A plain helper class, not tied to the Android lifecycle, with no fields, so instances share
 * nothing and no method depends on a prior call. Its static print methods each write one decoded
 * line to standard output. The dateStamp methods return the current time, the loops spin ten empty
 * iterations, the checkClock methods print one of three lines chosen by comparing clock readings,
 * and every throwWrapped method ends in an unchecked exception.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class DemoHelper {

    public static void printAlert(String[] args) {
        // The args array is not read, so its length or nullness does not change the output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void loopQuiet() {
        // The body is empty, so the ten iterations leave no state behind and the method returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStampFive() {
        // Every dateStamp method creates its own Date at the moment of the call, so calling
        // dateStampOne and then dateStampFive gives non-decreasing times only while the system
        // clock is not set back.
        return new Date();
    }

    void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStampFour() {
        return new Date();
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStampTwo() {
        return new Date();
    }

    void checkClockPause() {
        // t1 is taken once, but each of the two tests reads the clock again, so the equal branch
        // needs the third reading to still match t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            // The method never returns normally. Each call throws a RuntimeException wrapping the
            // checked Exception built here.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateStampSix() {
        return new Date();
    }

    Date dateStampThree() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStampOne() {
        return new Date();
    }
}
