/*
 * Holds stateless helpers with no fields, so calls are independent and unordered. Five static
 * printers each write one decoded line to standard output and ignore their arguments. Instance
 * methods return new Dates for the current time, spin through ten empty iterations, compare clock
 * readings to print one of three lines, or throw an unchecked exception.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import app.text.StringDecoder;

public class TimingHelper {

    /**
     * The args parameter is unused, so any array, including null, gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseProblem() {
        // The checked Exception cannot escape, so it is wrapped; the caller sees a
        // RuntimeException whose cause carries the decoded message.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    Date createTimestamp() {
        // Constructs a fresh Date on each call, holding the current time in milliseconds.
        return new Date();
    }

    void idleCycle() {
        for (int ii = 0; ii < 10; ii ++ ) { /* Do nothing */ }
    }

    void checkClockDrift() {
        // Later tests take their own readings instead of reusing one, so the result depends on
        // three separate calls. For example, t=200 followed by 200 and 201 reaches the last
        // branch.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten iterations that do nothing.
     */
    void idleSpin() {
        for (int ii = 0; ii < 10; ii ++ ) { /* Do nothing */ }
    }

    void checkDelta() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idlePause() {
        for (int ii = 0; ii < 10; ii ++ ) { /* Do nothing */ }
    }

    void idleTicks() {
        for (int ii = 0; ii < 10; ii ++ ) { /* Do nothing */ }
    }

    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date buildTimestamp() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void idleRound() {
        for (int ii = 0; ii < 10; ii ++ ) { /* Do nothing */ }
    }

    void checkClockJump() {
        // The first branch runs only when the wall clock is set back between reads; the other two
        // split on whether a fresh reading still equals t.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like the other Date methods here, it returns a new instance that no other call shares.
     */
    Date makeDateValue() {
        return new Date();
    }
}
