/*
 * Groups standalone helpers that share no state. The static main prints one decoded string. The
 * check methods compare successive System.currentTimeMillis readings and print one of three
 * decoded lines. The raise methods always end by throwing a RuntimeException. The rest return
 * fresh Date objects or spin an empty loop. No method calls another, so they can be invoked in any
 * order and any number of times.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker {


    public static void main(String[] args) {
        // Prints whatever StringDecoder.decryptString returns for its two arguments; the program
        // arguments are never read.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws. The checked Exception built from the decoded text is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * original as getCause().
     */
    void raiseFault() {

        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Classifies how the wall clock moved between back-to-back reads. currentTimeMillis can step
     * backward when the system clock is adjusted, which is the only way the first branch runs.
     */
    void checkClockDrift() {

        long previousTime = System.currentTimeMillis();

        // The equality test below takes another fresh reading, so previousTime is compared with up
        // to two later readings. For example, 1000 then 1000 then 1001 fails both tests and lands
        // in the last branch.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * Same throw-and-wrap pattern as raiseFault; every call ends in a RuntimeException.
     */
    void raiseError() {

        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    void raiseFailure() {

        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Each call returns a new Date set to the moment of the call, so two calls give distinct
     * objects whose times may differ.
     */
    Date currentDate() { return new Date(); }
    Date newDate() { return new Date(); }
    Date timestamp() { return new Date(); }
    /**
     * Same three-way comparison as checkClockDrift, printing exactly one decoded line per call.
     */
    void checkClockSkew() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockJitter() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockStability() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockSequence() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date dateNow() { return new Date(); }
    /**
     * Like the other raise methods, this never returns normally; the wrapped checked exception is
     * reachable through getCause().
     */
    void raiseException() {

        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    void raiseIssue() {

        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    void checkClockRegression() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void raiseSlip() {

        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }


    /**
     * Counts _w from 0 to 9 with an empty body and returns; it reads and writes no fields.
     */
    void busyWaitFirst() {
        for (int _w = 0; _w < 10; _w++) { }
    }

    Date freshDate() { return new Date(); }


    void busyWaitSecond() {
        for (int _w = 0; _w < 10; _w++) { }
    }
}
