/*
 * A plain class with no fields and only the default constructor. Its instance methods compare
 * clock readings and print one decoded message per outcome, run empty ten-pass loops, return Date
 * objects for now, or throw a wrapped checked exception. Its static methods each print a single
 * decoded line and ignore their argument.
 */
package com.wellenia.workshop.extras;

import java.util.Date;

import app.text.StringDecoder;

public class Routines {

    void checkClockDrift() {

        // The baseline is taken once. Each comparison below then reads the clock again, so the two
        // tests may see different values.
        long begin = System.currentTimeMillis();

        // This is true only when the wall clock was moved back after begin, for example begin 2000
        // and a reading of 1990.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date stampDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printEvent(String[] args) {

        // args is never read. The method prints what StringDecoder returns for its two arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printState(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failSoft() {
        try {
            // Rethrowing inside a RuntimeException lets this throw a checked Exception without
            // declaring it. failFast and failHard do the same.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printItem(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLine(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printExtra(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleOne() {
        // Ten iterations with an empty body. No value is kept or returned.
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleSeven() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleFive() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleSix() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void checkClockOrder() {

        // Same three-way clock comparison as checkClockDrift, again with a fresh clock read in
        // each condition.
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
