/*
 * Groups small clock helpers that print text from StringDecoder.decryptString, return fresh Date
 * objects, run empty loops or throw. The methods share no fields, pass no results to one another
 * and can be called in any order. The verify and assert methods read System.currentTimeMillis
 * several times and print one of three texts. The wrap methods end in an unchecked exception.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {
    /**
     * Static; it ignores args and only prints the text that decryptString returns.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date noteTime() {
        return new Date();
    }

    void spinOne() {
        // The loop has an empty body, so it runs ten iterations with no visible effect and gives
        // no promised delay.
        for (int i = 0; i < 10; i++) ;
    }

    void verifyTick() {
        long past = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the branches compare past with two
        // different readings. With past 1000, a first read of 1000 fails the < test and a second
        // read of 1001 fails the == test, so the else branch runs.
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date logDate() {
        return new Date();
    }

    void verifyTock() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void wrapError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date markDate() {
        return new Date();
    }

    void wrapFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void assertTime() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    Date noteDate() {
        return new Date();
    }

    void wrapCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapJam() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tagDate() {
        return new Date();
    }
}
