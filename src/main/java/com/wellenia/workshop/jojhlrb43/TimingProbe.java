/*
 * Groups standalone timing and message helpers that share no fields and need no call order. Six
 * static printers each build a decoded string, store it in a local, and print it as one line; none
 * reads its strings parameter. The Date methods return the instant of the call. The raise methods
 * turn a checked exception into a RuntimeException, spinWait runs ten empty steps, and the two
 * clock checks report how System.currentTimeMillis moved across successive reads.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import decoder.StringDecoder;

public class TimingProbe {
    public static void printIntro(String[] strings) {
        // The two arguments go to StringDecoder.decryptString in order, and its result is printed
        // exactly once by the next statement.
        String out = StringDecoder.decryptString(
                "",
                ""
        );
        System.out.println(out);
    }
    public static void printOutro(String[] strings) {
        String out = StringDecoder.decryptString(
                "",
                ""
        );
        System.out.println(out);
    }
    public static void printWarning(String[] strings) {
        String out = StringDecoder.decryptString(
                "",
                ""
        );
        System.out.println(out);
    }
    public static void printErrorLine(String[] strings) {
        String out = StringDecoder.decryptString(
                "",
                ""
        );
        System.out.println(out);
    }
    public static void printTrace(String[] strings) {
        String out = StringDecoder.decryptString(
                "",
                ""
        );
        System.out.println(out);
    }
    public static void printDetail(String[] strings) {
        String out = StringDecoder.decryptString(
                "",
                ""
        );
        System.out.println(out);
    }
    /**
     * Builds a new Date on each call, so nowDate, snapshotTime, capturedDate, lastDate, freshDate
     * and makeDate each reflect their own call time.
     */
    Date nowDate() { return new Date(); }
    /**
     * The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so this method always throws and callers need not declare anything.
     */
    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // This condition takes its own reading, and the else-if takes another. With before at 200,
        // readings of 200 then 201 skip both tests and reach the else branch.
        if (System.currentTimeMillis() < before) {
            // This is reached only when a later reading is smaller than before, meaning the wall
            // clock was moved back between the reads.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The body is an empty statement, so the ten passes, with y running from 0 to 9, leave no
     * effect other than the time spent.
     */
    void spinWait() {
        for (int y = 0; y < 10; y++) {
            ;
        }
    }
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date snapshotTime() { return new Date(); }
    Date capturedDate() { return new Date(); }
    Date lastDate() { return new Date(); }
    void raiseFetchError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date freshDate() { return new Date(); }
    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate() { return new Date(); }
}
