/*
 * Collects stateless helpers with no fields. Five static methods each print one line produced by
 * StringDecoder.decryptString. Instance methods throw a checked Exception wrapped in a
 * RuntimeException, count a local variable from 0 to 10, or compare repeated
 * System.currentTimeMillis reads. Five methods return a new Date. No method calls another, so
 * order of use does not matter.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import app.text.StringDecoder;

public class TimingSamples {

    /**
     * Prints whatever StringDecoder.decryptString returns for the two literal arguments, followed
     * by a line separator.
     */
    public static void printFirst(String[] world) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecond(String[] world) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThird(String[] world) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourth(String[] world) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFifth(String[] world) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedOne() {
        try {
            // The throw is caught at once by the surrounding catch, so the checked type never
            // escapes the method.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, so the method always ends by
            // throwing.
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {

        long start = System.currentTimeMillis();
        // A second read below start means the wall clock was moved back between the two calls.
        if(System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        // This third read equals start only if it falls in the same millisecond; otherwise control
        // falls through to the last print.
        if(System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        int i = 0;
        // Runs ten times and leaves i at 10; spinTwo through spinFour use the same bound.
        while(i < 10) {
            i++;
        }
    }

    void spinTwo() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinThree() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinFour() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void checkClockTwo() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if(System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockThree() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if(System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Each call returns a new Date holding the current time, so two calls give separate objects
     * even when the times are equal.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }
}
