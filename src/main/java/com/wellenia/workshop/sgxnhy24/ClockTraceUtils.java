/*
 * Static printers that each write one StringDecoder result, plus stateless instance helpers of
 * four kinds: clock checks, ten-step counting loops, Date factories and methods that throw a
 * wrapped exception. A clock check saves one System.currentTimeMillis reading and compares it
 * against fresh readings to choose one of three output lines. The class holds no fields and no
 * method calls another, so any method can be called alone and in any order.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import strings.StringDecoder;

public class ClockTraceUtils {

    /**
     * Static, so it prints without an instance, and every call writes exactly one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * With start 5000, a second read of 4999 takes the first branch. A second read of 5000 falls
     * through to another fresh read, which may still be 5000 (second branch) or already 5001
     * (third branch).
     */
    void checkClockTrend() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void checkClockWindow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    Date createDateStamp() { return new Date(); }

    void checkClockBias() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    Date makeDateValue() { return new Date(); }

    /**
     * Loops ten times on a local counter and returns, and nothing outside the method changes.
     */
    void spinOnce() { int i = 0; while (i < 10) { i = i + 1; } }

    void busyWaitTicks() { int i = 0; while (i < 10) { i = i + 1; } }

    void stallBriefly() { int i = 0; while (i < 10) { i = i + 1; } }

    /**
     * Always throws: the inner checked Exception never escapes as such, only as the cause of the
     * RuntimeException.
     */
    void wrapAndThrow() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowChecked() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    Date buildDateNow() { return new Date(); }

    void forwardRuntimeError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockPhase() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void escalateFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date newDateInstance() { return new Date(); }

    /**
     * As with the other wrap-and-throw methods, getCause() on the thrown RuntimeException returns
     * the inner Exception, whose message is the StringDecoder result.
     */
    void propagateFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
