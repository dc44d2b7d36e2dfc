/*
 * A field-free utility class that prints StringDecoder results to standard output through static
 * methods taking unused argument arrays. Its instance helpers return the current time, run empty
 * ten-step loops, compare successive clock readings, or throw. No helper depends on another or on
 * shared state, so they can be invoked independently and repeatedly without side effects beyond
 * output or exceptions.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class StatusReporter {

    /**
     * None of the static printers touches its parameter, so the array's length and contents have
     * no effect on output.
     */
    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The three time getters in this class behave alike: each returns a newly allocated Date
     * holding the time at the call.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void verifyClockTick() {
        // With a clock that only moves forward, the first branch cannot be taken. Only the equal
        // case and the later case are reachable in normal operation.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop() {
        // The counter is local and discarded when the loop ends, so repeated calls leave no state
        // behind.
        for(int i=0; i<10; i++) {
        }
    }

    void busyWait() {
        for(int i=0; i<10; i++) {
        }
    }

    void pauseLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void failWithException() {
        // Because the catch clause accepts any Exception, the freshly thrown one is always caught
        // and rethrown wrapped.
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void rethrowFailure() {
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This variant behaves the same as rethrowFailure and propagateFailure. The suffix does not
     * change what is thrown.
     */
    void propagateFailure_3() {
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    void verifyClockDelta() {
        // A separate clock read in each condition means the two tests can see different times. For
        // example, with start 500, reads of 500 and then 501 reach the else-if and fail it,
        // landing in the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void signalFailure() {
        // A caller that catches RuntimeException receives the original checked Exception through
        // getCause.
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
