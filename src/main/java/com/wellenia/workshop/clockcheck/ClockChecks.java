/*
 * A plain class of helpers that share no state and never call one another. Static printers write
 * decoded text to standard output. The fail methods each end in a RuntimeException. The check
 * methods take a clock reading and print one of three decoded messages depending on how later
 * readings compare to it. The rest are empty ten-step loops and methods that return a new Date.
 * Any instance method can run in any order, because the class has no fields.
 */
package com.wellenia.workshop.clockcheck;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {
    public static void printStatus(String[] args) {
        // The args parameter is ignored; the printed line is whatever StringDecoder.decryptString
        // gives for these arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failImmediately() {
        try {
            // Throwing and catching inside the method turns the checked Exception into an
            // unchecked RuntimeException that carries it as its cause, so callers never need to
            // catch a checked type.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlways() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved on between two reads.
    void checkClockOrder() {
        // The less-than test and the equality test each take their own reading. A clock that moves
        // between them can skip the middle branch: begin 500, reads 500 then 501, gives the last
        // message.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        // The empty body means the loop only advances i through ten values and leaves nothing
        // behind.
        for (int i = 0; i < 10; i++);
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date of the moment of the call is returned, so the value depends only on when it is
     * called.
     */
    Date stampDay(){ return new Date(); }

    void checkClockStall() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    Date stampInstant(){ return new Date(); }

    Date stampTime(){ return new Date(); }

    void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like the other stamp methods, this returns a newly built Date of the current time.
     */
    Date stampNow(){ return new Date(); }

    void loopIdle() {
        // Ten empty iterations, with no result and no side effect.
        for (int i = 0; i < 10; i++);
    }
}
