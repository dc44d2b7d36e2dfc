/*
 * A plain class with no fields whose methods print strings from StringDecoder.decryptString,
 * compare clock readings, return fresh Date objects, throw wrapped exceptions or run empty loops.
 * No method calls another or touches shared state, so they work in any order. The static print
 * methods ignore their args arrays.
 */
package com.wellenia.workshop.misc;

import java.util.Date;

import text.StringDecoder;

public class Routines {

    /**
     * Throws a checked Exception carrying a decoded message and at once converts it to a
     * RuntimeException with that Exception as its cause, so the signature needs no throws clause.
     */
    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // rethrow an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded string with a line break to standard output; args is never read.
     */
    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // rethrow an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate3() {
        // get the current date
        return new Date();
    }

    /**
     * The semicolon after the for header is the whole body, so ten empty iterations run and
     * nothing changes.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The start reading is taken once and compared with two separate later readings. Because both
     * branches return, the two ifs behave like an else-if chain.
     */
    void checkClock4() {
        long proc1Start = System.currentTimeMillis();

        if (System.currentTimeMillis() < proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // Reached only when the first later reading was not below the start. If this new reading
        // also equals the start (both 1000), the second string prints; a reading of 1001 falls
        // through to the last print.
        if (System.currentTimeMillis() == proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void checkClock3() {
        long proc1Start = System.currentTimeMillis();

        if (System.currentTimeMillis() < proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void checkClock2() {
        long proc1Start = System.currentTimeMillis();

        if (System.currentTimeMillis() < proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate2() {
        // get the current date
        return new Date();
    }

    Date currentDate1() {
        // get the current date
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void checkClock1() {
        long proc1Start = System.currentTimeMillis();

        if (System.currentTimeMillis() < proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
