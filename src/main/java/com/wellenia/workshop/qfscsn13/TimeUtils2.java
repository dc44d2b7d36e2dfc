/*
 * A plain helper class, not tied to Android, with no fields, so its instance methods share nothing
 * and may be called in any order. It has one static printer of a StringDecoder result and several
 * getters that each return a new Date for the current moment. It also has a set of throwOn methods
 * that always fail with an unchecked exception, and clock checks that compare repeated
 * currentTimeMillis readings against a first one and print one of three StringDecoder results.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import strings.StringDecoder;

public class TimeUtils2 {

    /**
     * args is not read; only the StringDecoder result is printed.
     */
    public static void printSummary(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }
    /**
     * Returns the current time, not a stored start. getEndDate, getDeadline, getExpiry,
     * getCreatedDate, getUpdatedDate and getSnapshotDate are the same, so a start and an end taken
     * one after the other are either equal or differ by the milliseconds that passed between the
     * calls.
     */
    Date getStartDate() {
        Date now = new Date();
        return now;
    }
    /**
     * This method never returns normally. The checked Exception is wrapped so that it surfaces as
     * a RuntimeException, and the message stays on getCause(); every other throwOn method shares
     * this body.
     */
    void throwOnInit() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwOnLoad() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getEndDate() {
        Date now = new Date();
        return now;
    }
    Date getDeadline() {
        Date now = new Date();
        return now;
    }
    void throwOnUpdate() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getExpiry() {
        Date now = new Date();
        return now;
    }
    void throwOnClose() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwOnResume() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwOnPause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwOnStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares two later clock reads, not one, with startMillis. The second branch needs the
     * second re-read to equal startMillis, while a start of 2000 with re-reads of 2000 and 2003
     * falls through to the last branch.
     */
    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getCreatedDate() {
        Date now = new Date();
        return now;
    }
    Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }
    Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }
    void throwOnRestart() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to checkClockJump and checkClockSync. Any of the three can print a different
     * branch on a different run, because the outcome depends only on timing.
     */
    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwOnDestroy() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
