/*
 * Holds helpers that each work alone: static printers write one decoded line to standard output,
 * and instance methods read the wall clock, build Date objects, run short empty loops or throw
 * wrapped exceptions. The class declares no fields, so the methods share no state and need no call
 * order. Each one depends only on the system clock and StringDecoder.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {

    /**
     * Each static printer ignores its args array and prints the text returned by
     * StringDecoder.decryptString, followed by a line separator.
     */
    public static void printHeader(String[] args)    { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFooter(String[] args)    { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printTitle(String[] args)     { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSeparator(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNote(String[] args)      { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printTail(String[] args)      { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * t0 is one clock sample, but each condition takes a new one. The equality test therefore
     * compares t0 with a later reading than the less-than test did. The less-than branch runs only
     * if the clock steps backwards between reads.
     */
    void checkTickRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }
    void checkTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }
    /**
     * Runs ten empty iterations, with i going from 0 to 9, and changes no state.
     */
    void spinCount() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call builds a new Date holding the current time in milliseconds. No date is kept
     * between calls.
     */
    Date getOpenDate() { return new Date(); }
    void checkTickSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }
    Date getCloseDate() { return new Date(); }
    void spinBurn() { for (int i = 0; i < 10; i++) {} }
    void checkTickJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }
    /**
     * The checked Exception is caught at once and wrapped. The caller gets an unchecked
     * RuntimeException whose cause carries the decoded message, and the method never returns
     * normally.
     */
    void raiseAbort() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinIdle() { for (int i = 0; i < 10; i++) {} }
    void raiseSurge() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinHold() { for (int i = 0; i < 10; i++) {} }
    void raiseDrop() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseSkip() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
