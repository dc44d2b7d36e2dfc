/*
 * A plain class with no fields that groups small standalone helpers. There are two static printers
 * and clock checks that read System.currentTimeMillis repeatedly and print one of three
 * StringDecoder results. There are also methods that always throw an unchecked wrapper around a
 * checked Exception, empty ten-step loops, and factories for the current Date. Because nothing is
 * stored, every instance behaves the same and methods can be called in any order.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class NoiseHelper {

    /**
     * The args parameter is not read, so any array, including null, gives the same output.
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The first read sets the baseline, and each comparison makes its own new read, so the branch
     * chosen depends on timing as well as on clock changes.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // This is reached only if the system clock steps backwards, for example after a manual or
        // network time correction.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This is reached when the clock has moved forward; for example, start 5000 with later
        // reads of 5000 and then 5001 falls through to here.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date makeTimestamp() {
        return new Date();
    }
    /**
     * Any Exception raised inside the try, including one thrown by decryptString itself, is caught
     * and rethrown as a RuntimeException, so a call never returns normally.
     */
    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten empty iterations with no side effects; the method returns once i reaches 10.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call returns a separate new Date for the current instant.
     */
    Date makeDateStamp() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The logic matches checkClockSkew: a backward step, the same millisecond, or forward movement
     * each select a different printed string.
     */
    void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date makeNow() {
        return new Date();
    }
    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * As in the other clock checks, the second and third readings are separate calls, so a
     * millisecond tick between them moves the result to the last branch.
     */
    void checkClockReset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
