/*
 * Holds standalone helpers that read the wall clock, print decoded text to standard output, run
 * short counted loops, create Date objects or throw wrapped exceptions. There are no fields, and
 * no method calls another in this class, so nothing is shared between calls and any call order
 * works. Outside the JDK, the only dependency is StringDecoder.decryptString, whose result is
 * either printed or used as an exception message.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import text.StringDecoder;

/**
 * Declares no fields, so instances carry no state and any instance can run any method.
 */
public class ClockChecker {

    /**
     * Static, so it is callable without an instance; it decodes text with key and writes the
     * result plus a line separator to System.out.
     */
    public static void logStatusFive(String[] params) {
        String text = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(text, key));
    }

    /**
     * Same decode-and-print steps as logStatusFive, with its own local text and key.
     */
    public static void logStatusSix(String[] params) {
        String text = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(text, key));
    }

    public static void logStatusSeven(String[] params) {
        String text = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(text, key));
    }

    public static void logStatusEight(String[] params) {
        String text = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(text, key));
    }


    /**
     * Reads the clock once into checkTime, then compares later reads against it to pick one of
     * three print branches.
     */
    void checkClockFive() {
        // Check system time
        long checkTime = System.currentTimeMillis();
        // The second read is smaller only if the system clock was set back between the two calls,
        // so this branch is the rare one.
        if (System.currentTimeMillis() < checkTime) {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));

        } else if (System.currentTimeMillis() == checkTime) {
            // The else-if calls currentTimeMillis again, so this tests a third reading, not the
            // one compared above.
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));
        } else {
            // Example: checkTime 1000, second read 1000 (not smaller), third read 1001 (not equal)
            // ends up here.
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));
        }
    }

    /**
     * The semicolon after the for header is the whole loop body, so i just counts from 0 to 9 and
     * nothing outside changes; int i is widened to long for the comparison.
     */
    void spinTwelve() {
        long spinTime = 10l;
        for (int i = 0; i < spinTime; i++);

    }


    /**
     * Each call returns a new Date set to the moment of the call.
     */
    Date currentDateTwo() {
        return new Date();


    }


    void spinNine() {
        long spinTime = 10l;
        for (int i = 0; i < spinTime; i++);

    }

    /**
     * Wrapping the checked Exception in a RuntimeException removes the need for a throws clause;
     * every call ends by throwing, with the first exception available through getCause.
     */
    void throwFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();

    }

    void throwSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        long spinTime = 10l;
        for (int i = 0; i < spinTime; i++);

    }

    void spinEleven() {
        long spinTime = 10l;
        for (int i = 0; i < spinTime; i++);

    }

    /**
     * Same three-way clock comparison as checkClockFive, including the separate third read in the
     * equality test.
     */
    void checkClockSix() {
        // Check system time
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));

        } else if (System.currentTimeMillis() == checkTime) {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));
        }
    }

    /**
     * Like throwFive, callers get an unchecked exception whose cause holds the decoded message.
     */
    void throwSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSeven() {
        // Check system time
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));

        } else if (System.currentTimeMillis() == checkTime) {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));
        }
    }


    Date currentDateFour() {
        return new Date();


    }


    Date currentDateFive() {
        return new Date();


    }

    /**
     * Like the other spin methods, this runs ten empty iterations and returns nothing.
     */
    void spinThirteen() {
        long spinTime = 10l;
        for (int i = 0; i < spinTime; i++);

    }

    void throwEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
