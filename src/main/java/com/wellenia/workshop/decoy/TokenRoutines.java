/*
 * A plain class with no Android dependency and no fields, grouping routines that are not called
 * from within it. Some read the system clock twice or three times and print one of three decoded
 * strings according to the comparison, others spin through ten empty iterations. The rest build
 * Dates, throw wrapped exceptions or print single decoded lines. Methods share no state, so any
 * can run alone, in any order.
 */
package com.wellenia.workshop.decoy;

import java.util.Date;

import text.StringDecoder;

public class TokenRoutines {

    /**
     * Example: with then = 5000, a recheck of 4999 (clock set back) prints the first string; a
     * first recheck of 5000 moves to the equal test, whose own read of 5000 prints the second and
     * of 5001 prints the third.
     */
    void checkTickSpan() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is empty and i is local, so this and the other loop methods change nothing
     * outside themselves.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same baseline-then-reread comparison as checkTickSpan; the outcome depends only on the clock
     * at each read.
     */
    void compareTickSpan() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void watchTickSpan() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void sampleTickSpan() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call returns a newly allocated Date for the call time; makeDateA matches it.
     */
    Date makeDate() {
      return new Date();
    }

    Date makeDateA() {
        return new Date();
    }

    /**
     * The checked Exception never escapes: the catch rewraps it, so every call ends with a
     * RuntimeException whose cause holds the decoded message.
     */
    void throwAlphaFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwBetaFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGammaFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeltaFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEpsilonFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; printTokenA and printTokenB each write one decoded line to standard output.
     */
    public static void printTokenA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTokenB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
