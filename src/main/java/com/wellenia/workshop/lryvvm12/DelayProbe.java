/*
 * The methods print lines from StringDecoder.decryptString, throw a checked Exception wrapped in a
 * RuntimeException, return a Date for the moment of the call, or compare successive clock
 * readings. No field links the methods, so each call stands alone and no call order is required.
 * The static print methods work without an instance.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import textutil.StringDecoder;

public class DelayProbe {

    /**
     * Each print method prints the result of decryptString for two empty arguments, then a line
     * separator.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void scheduledError() {
        try {
            // Throwing and catching at once turns the checked Exception into an unchecked cause of
            // a RuntimeException, so the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pendingError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void queuedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date scheduled() {
        // Every call builds a new Date set to the current time in milliseconds, so two calls may
        // differ by the time elapsed between them.
        return new Date();
    }

    void queued() {
        for (int i = 0; i < 10; i++) {}
    }

    Date scheduled2() {
        return new Date();
    }

    void queuedCheck() {
        // The stored reading is compared with fresh reads; the first branch needs a backward
        // wall-clock step, and the equal branch needs the same millisecond, for example 9000
        // against a third read of 9000.
        long curDrain = System.currentTimeMillis();
        if (System.currentTimeMillis() < curDrain) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curDrain) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void scheduled3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date deadline() {
        return new Date();
    }

    void deadlineError() {
        try {
            // If decryptString throws an Exception, the catch wraps that one instead, with the
            // same RuntimeException result.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expired() {
        return new Date();
    }

    Date expired2() {
        return new Date();
    }

    void expired3() {
        for (int i = 0; i < 10; i++) {}
    }
}
