/*
 * Provides static printers that each write one decoded line to standard output, plus instance
 * methods that sample the clock, build Dates, wrap failures and run empty loops. With no fields,
 * the methods share no state and can be called in any order. The clock checks compare a first
 * currentTimeMillis read with later reads. Depending on whether time went back, stayed the same or
 * moved on, they print one of three lines from StringDecoder.decryptString.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import textutil.StringDecoder;

public class DateSamplers {

    /**
     * Ignores args; the decryptString result is printed with a trailing line separator, as in
     * every printer here.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }


    /**
     * Each call returns a new Date for the current millisecond, so two calls within the same
     * millisecond give objects that are equal but distinct.
     */
    Date createDate() {
        return new Date();
    }
    /**
     * Each test re-reads the clock. With time1 at 1000, a second read of 999 prints the first
     * line; otherwise a third read decides between the equal and later branches.
     */
    void checkClockRate() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if(System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }
    /**
     * Throws a RuntimeException on every call, carrying the Exception built from the decoded
     * message as its cause.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate() {
        return new Date();
    }
    /**
     * Ten empty iterations; no value is produced and no state changes.
     */
    void pauseLoop() {
        for(int i=0; i < 10; i++) {}
    }

    /**
     * Behaves as failFast does: the wrapped exception reaches the caller on every call.
     */
    void failSoft() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateValue() {
        return new Date();
    }
    void stallBriefly() {
        for(int i=0; i < 10; i++) {}
    }

    /**
     * Same three-read comparison as checkClockRate.
     */
    void checkClockSkip() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if(System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }
    /**
     * Also ends in a RuntimeException wrapping the decoded-message Exception.
     */
    void failHard() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date peekDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with no observable effect.
     */
    void burnCycles() {
        for(int i=0; i < 10; i++) {}
    }
}
