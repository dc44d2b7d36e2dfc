/*
 * Groups small helpers around the system clock and console output. Some methods compare fresh
 * millisecond readings against a baseline, and some return a new Date for the current instant.
 * Others print one line or raise an unchecked exception, both built from
 * StringDecoder.decryptString output. The class has no fields, so no method depends on another
 * having run first.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils2 {

    /**
     * The checked Exception is caught at once and wrapped, so callers always receive a
     * RuntimeException whose cause carries the decoded message, and they need no throws clause.
     */
    void raiseFailure() {try {throw new Exception(StringDecoder.decryptString("", ""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void printTrace(String[] args) {
        // The args array is not read; each call prints one line to standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call returns a separate Date holding the clock time at that moment.
     */
    Date tickDate() { return new Date(); }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeDate() { return new Date(); }

    /**
     * Reads the clock once as the baseline, then takes a new reading for each comparison. A later
     * reading below the baseline prints the first message and an equal one prints the second;
     * anything else prints the third. Because each test rereads the clock, a tick between the two
     * tests moves the outcome to the last branch.
     */
    void checkTickJump() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} System.out.println(StringDecoder.decryptString("", ""));}

    void checkTickOrder() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} System.out.println(StringDecoder.decryptString("", ""));}

    /**
     * Runs ten empty iterations, with i from 0 to 9, and changes no state.
     */
    void spinHalt() {for (int i = 0; i < 10; i++) {}}

    void checkTickStall() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} System.out.println(StringDecoder.decryptString("", ""));}

    void spinWait() {for (int i = 0; i < 10; i++) {}}

    void checkTickSkew() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} System.out.println(StringDecoder.decryptString("", ""));}

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date freshDate() { return new Date(); }

    void spinBreak() {for (int i = 0; i < 10; i++) {}}

    void spinSettle() {for (int i = 0; i < 10; i++) {}}

    void spinRelax() {for (int i = 0; i < 10; i++) {}}

    void raiseAbort() {try {throw new Exception(StringDecoder.decryptString("", ""));}catch (Exception e){throw new RuntimeException(e);}}

    void checkTickFlip() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} System.out.println(StringDecoder.decryptString("", ""));}

    void raiseFault() {try {throw new Exception(StringDecoder.decryptString("", ""));}catch (Exception e){throw new RuntimeException(e);}}

    void checkTickDrift() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} System.out.println(StringDecoder.decryptString("", ""));}

}
