/*
 * Static print helpers and instance helpers that read the clock, build Dates, loop briefly or
 * throw. Unlike the activities it extends nothing and has no lifecycle, so nothing runs until a
 * caller invokes a method. It has no fields, so calls share no state and their order does not
 * matter. The instance methods need an object made with the default constructor.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class TimingHelpers {

    public static void printNotice1(String args[]) {
        // Prints one decoded line to standard output; the args array is unused, so null is
        // accepted.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice2(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice3(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice4(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrapped1() {
        try {
            // Thrown inside try only to be caught by the block below, which turns it into an
            // unchecked exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // The RuntimeException carries the caught exception as its cause and leaves this
            // method; nothing here catches it again.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay1() {
        // Ten empty iterations, from i = 0 until i reaches 10; no value escapes the loop.
        for(int i = 0; i < 10; i++) {}
    }

    void spinDelay2() {
        for(int i = 0; i < 10; i++) {}
    }

    Date createDate1() {
        // The Date reflects the moment of construction, not of later use.
        return new Date();
    }

    void checkClockSkew1() {
        // Three-way check: earlier than this reading prints the first message, equal the second,
        // anything later the third.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew2() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew3() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinDelay3() {
        for(int i = 0; i < 10; i++) {}
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void spinDelay4() {
        for(int i = 0; i < 10; i++) {}
    }

    void checkClockSkew4() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped3() {
        try {
            // Any Exception from the decode call is also caught and wrapped, so callers see only a
            // RuntimeException or an Error.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
