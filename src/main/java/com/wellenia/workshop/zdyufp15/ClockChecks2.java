/*
 * Groups small clock helpers that keep no fields, so the methods share no state and can be called
 * in any order. The make methods return new Date objects, the check method compares clock readings
 * and prints one of three decoded lines, the static printers print a single decoded line, and the
 * throw methods always end in an unchecked exception.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks2 {
    /**
     * Each make method returns a fresh Date for the instant of the call, so two calls give
     * separate mutable objects that may still hold the same millisecond.
     */
    Date makeOpenDate() {
        return new Date();
    }

    Date makeResumeDate() {
        return new Date();
    }

    Date makeDueDate() {
        return new Date();
    }

    Date makeExpiryDate() {
        return new Date();
    }

    Date makeSnapshotDate() {
        return new Date();
    }

    Date makeMidpoint() {
        return new Date();
    }

    Date makeEndTime() {
        return new Date();
    }

    /**
     * The first branch runs only if the wall clock was set back between the first two reads; the
     * other two branches compare against a third read, so a change between those reads sends
     * control to the last branch.
     */
    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps the checked Exception at once in a RuntimeException, so the method never returns
     * normally and callers need not declare a checked exception.
     */
    void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStartTime() {
        return new Date();
    }

    void throwDetail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwCaution() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
