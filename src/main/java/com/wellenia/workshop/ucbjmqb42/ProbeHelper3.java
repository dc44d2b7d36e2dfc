/*
 * Holds a plain class of stateless helpers with no fields. Its static log methods ignore their
 * argument and print the result of StringDecoder.decryptString. Its instance clock checks choose
 * one of three prints by rereading System.currentTimeMillis. The rethrow methods always end in a
 * RuntimeException, and there are idle loops and one method that returns the current time as a
 * Date. The instance methods read no object state, so an instance is needed only to call them.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper3 {

    /**
     * Prints the same output on every call whatever msg holds, since msg is not used.
     */
    public static void logNoteOne(final String[] msg){
        System.out.println(StringDecoder.decryptString("", ""));
    };

    public static void logNoteTwo(final String[] msg){
        System.out.println(StringDecoder.decryptString("", ""));
    };

    public static void logNoteThree(final String[] msg){
        System.out.println(StringDecoder.decryptString("", ""));
    };

    public static void logNoteFour(final String[] msg){
        System.out.println(StringDecoder.decryptString("", ""));
    };

    public static void logNoteFive(final String[] msg){
        System.out.println(StringDecoder.decryptString("", ""));
    };

    public static void logNoteSix(final String[] msg){
        System.out.println(StringDecoder.decryptString("", ""));
    };

    public static void logNoteSeven(final String[] msg){
        System.out.println(StringDecoder.decryptString("", ""));
    };


    /**
     * The try block throws unconditionally, so the catch always runs and turns the checked
     * Exception into an unchecked one that keeps it as its cause.
     */
    void rethrowFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test uses a third reading, not the one tested first: with start 500 and a
     * second read of 500, a third read of 501 leads to the last print, while a third read of 500
     * leads to the middle one.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void idleCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns a new Date for the time of the call.
 */
Date createStampA() {
    return new Date();
}

    void idleCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void rethrowThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Ten iterations with an empty body; it changes nothing and returns.
     */
    void idleCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
