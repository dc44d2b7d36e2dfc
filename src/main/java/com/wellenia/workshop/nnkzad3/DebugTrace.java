/*
 * Holds helpers with no fields and no shared state, so they can be called in any order. The static
 * printers each write one line produced by StringDecoder.decryptString. The clock checks compare
 * System.currentTimeMillis readings and print one of three decoded messages. The remaining methods
 * run short counting loops, turn a checked exception into a RuntimeException, or return a new
 * Date.
 */
package com.wellenia.workshop.nnkzad3;

import text.StringDecoder;

public class DebugTrace {
    /**
     * Calls decryptString again on every call rather than keeping the result, then prints it as
     * one line; printTrace works the same way.
     */
    public static void printDebug(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printTrace(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * Each comparison takes a new clock reading, so the equality test sees a third reading, not
     * the second. With t0 = 1000, a second read of 1000 skips the first branch, and a third read
     * of 1001 then reaches the last print.
     */
    void checkClockOnce() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("", "")); } else { if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } } }
    /**
     * Gives a new Date set to the time of this call, so two calls return separate objects.
     */
    java.util.Date initialDate() { return new java.util.Date(); }
    /**
     * Stops once i reaches 10, after ten iterations, and returns nothing.
     */
    void spinSixTimes() { int i = 0; while (i < 10) { i = i + 1; } }
    /**
     * Throws a checked Exception carrying the decoded message and catches it at once. Callers
     * therefore get a RuntimeException whose getCause() is that Exception, and need no throws
     * clause.
     */
    void wrapFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date lastDate() { return new java.util.Date(); }
    void throwRuntimeError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void countToTen() { int i = 0; while (i < 10) { i = i + 1; } }
    void spinTwice() { int i = 0; while (i < 10) { i = i + 1; } }
    void idleLoop() { int i = 0; while (i < 10) { i = i + 1; } }
    void testClockMonotonic() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("", "")); } else { if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } } }
    java.util.Date nowDate() { return new java.util.Date(); }
    void verifyClockTicks() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("", "")); } else { if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } } }
    void tickLoop() { int i = 0; while (i < 10) { i = i + 1; } }
    void rethrowWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseException() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date createdDate() { return new java.util.Date(); }
    void validateClockTicks() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("", "")); } else { if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } } }
    void assertClockStable() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("", "")); } else { if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } } }
}
