/*
 * A plain helper class, not an activity, whose methods share no fields, so they can be called in
 * any order. Two methods compare back-to-back System.currentTimeMillis readings and print a
 * decoded message for each outcome. Six run empty ten-step loops, five return a new Date, three
 * static methods print a decoded line, and four always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {

    /**
     * The clock is read up to three times: once for t1, once for the less-than test and, if that
     * fails, once more for equality. A tick between the last two reads sends control to the else
     * branch.
     */
    void checkElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Same logic as checkElapsed, including the third clock reading.
     */
    void compareElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * These loops run i from 0 to 9 with no body and no result.
     */
    void busyWait() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    void spinWait() { for (int i = 0; i < 10; i++) {} }
    void tickWait() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void countdown() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call allocates a new Date for the current time.
     */
    Date timestampNow() { return new Date(); }
    Date readStamp() { return new Date(); }
    Date nowStamp() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date newStamp() { return new Date(); }

    /**
     * None of these three static methods reads its args array.
     */
    public static void printSection(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * This method never returns normally: the checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException. The next three methods behave the same.
     */
    void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void propagateError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failOnStart() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
