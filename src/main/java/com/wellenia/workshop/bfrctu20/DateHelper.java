/*
 * Groups static line printers and field-free instance helpers that do not call one another, so
 * they can be used in any order. Each printer writes one line made by StringDecoder.decryptString.
 * Each timestamp maker returns a new Date for the moment it is called. Each spin method loops ten
 * times without touching any state.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class DateHelper {

    /**
     * The args array is never read, so null, empty or filled arrays all give the same output.
     */
    public static void printFirstRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourthRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFifthRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop body is empty, so the method returns after ten passes with nothing read or written.
     */
    void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date holding the clock at that instant, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeStartTime() {
        return new Date();
    }

    Date makeEndTime() {
        return new Date();
    }

    void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers see an unchecked
     * RuntimeException whose cause holds the message from decryptString.
     */
    void rethrowAsRuntimeA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDeadline() {
        return new Date();
    }

    Date makeExpiry() {
        return new Date();
    }

    void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeCutoff() {
        return new Date();
    }

    void idleSpinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
