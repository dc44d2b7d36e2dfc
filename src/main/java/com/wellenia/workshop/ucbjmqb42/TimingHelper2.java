/*
 * A plain helper class with no fields: static printers that write the decoded string from
 * StringDecoder.decryptString, plus instance methods that need an object but no state. The
 * instance methods fall into three kinds: they return a new Date for the current instant, run ten
 * empty loop iterations, or throw a RuntimeException wrapping a checked Exception. There is no
 * call order and no shared data.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {

    /**
     * Ignores args and prints the decoded string.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMetrics(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations; returns with no effect other than elapsed time.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * The Exception is caught immediately and rethrown inside a RuntimeException, so callers see
     * an unchecked exception with the original as its cause.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns a fresh Date at millisecond resolution.
     */
    Date sampleTime() {
        return new Date();
    }

    /**
     * Same ten empty passes as spinBriefly.
     */
    void sleepSlice() {
        for (int i = 0; i < 10; i++) {

            
        }
    }

    Date captureInstant() {
        return new Date();
    }

    Date recordMoment() {
        return new Date();
    }

    Date sampleClock(){
        return new Date();
    }
    /**
     * Another ten-iteration empty loop.
     */
    void idleTicks(){
        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }
    /**
     * Each call yields a distinct Date object for the current time.
     */
    Date peekInstant(){
        return new Date();
    }
}
