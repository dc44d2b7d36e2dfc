/*
 * Groups timing and message helpers in a plain class that, unlike the two activities, has no
 * Android dependency and keeps no fields. Its static printers each write one decoded string to
 * standard output, and its throwWrapped methods end in a RuntimeException whose cause carries a
 * decoded message. Four clock checks take a base reading and compare it with two later readings,
 * choosing one of three print calls. The remaining methods either return a fresh Date or run an
 * empty ten-step loop, and no method calls another.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import textcodec.StringDecoder;

public class WorkshopTimerHelper  {

    /**
     * The args parameter is unused; output goes to System.out, so nothing is returned to the
     * caller.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedHalt() {
        try {
            // Caught by the enclosing catch immediately, so the only exception leaving this method
            // is the RuntimeException wrapping it.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTimeSkew() {
        // Because the clock is read again for each test, the three branches are not exclusive
        // views of one instant: a reading of 1000 at base, 1000 on the first re-read and 1002 on
        // the second falls through to the last branch.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedExit() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleNap() {
        // The loop has an empty body and exits after ten steps, leaving no state behind.
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkElapsed() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getRecordDate() {
        // Returns the time of the call rather than any stored record; repeated calls give
        // increasing or equal instants unless the system clock is changed.
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getLastDate() {
        return new Date();
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten iterations doing nothing; like the other idle methods it takes no arguments and has no
     * result.
     */
    void idleDoze() {
        for (int i = 0; i < 10; i++) ;
    }
}
