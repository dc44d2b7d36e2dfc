/*
 * Pairs static printers that each write one string from StringDecoder.decode to standard output
 * with instance helpers that return fresh Dates, throw a wrapped exception or run empty loops. No
 * fields are shared, so call order does not matter.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class DateHelper {

    /**
     * The args array is never read, so null or empty arrays are accepted.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller mutating its copy
     * affects no other caller.
     */
    Date timestampDate() {
        return new Date();
    }

    /**
     * Any Exception raised in the try, including one from decode itself, leaves as a
     * RuntimeException carrying it as the cause, so the method never returns normally.
     */
    void throwCheckedAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body the loop only counts i from 0 to 9 and returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createdAt() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date updatedAt() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readAt() {
        return new Date();
    }

    void bumpTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
