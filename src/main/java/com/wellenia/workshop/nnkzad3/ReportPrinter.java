/*
 * Collects field-free helpers that share no state and need no call order. Static printers each
 * emit one decoded line to standard output. Clock checks branch on successive
 * System.currentTimeMillis readings. Other methods wrap a checked exception as unchecked, spin
 * through ten loop steps, or hand back a fresh Date.
 */
package com.wellenia.workshop.nnkzad3;

import text.StringDecoder;

public class ReportPrinter {
    /**
     * Prints the value returned by StringDecoder.decryptString, followed by the line separator;
     * the other static print methods here differ only in name.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printError(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * Catches the Exception it has just thrown and rethrows it inside a RuntimeException, so each
     * call of this kind always ends by throwing, with the original Exception as the cause.
     */
    void throwAndWrap() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortWithError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock up to three times: once into t0, once for the backwards test, and once more
     * for the equality test. A reading below t0, such as 999 against 1000, prints the first
     * message.
     */
    void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("", "")); } else { if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } } }
    /**
     * Counts i from 0 up to 10, doing ten iterations with no other effect.
     */
    void waitTenCycles() { int i = 0; while (i < 10) { i = i + 1; } }
    /**
     * Each call builds a new Date from the current time, so values taken later are never earlier
     * unless the system clock is set back.
     */
    java.util.Date issueTimestamp() { return new java.util.Date(); }
    java.util.Date recordedDate() { return new java.util.Date(); }
    void verifyClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("", "")); } else { if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } } }
    void rethrowFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date sampleDate() { return new java.util.Date(); }
    java.util.Date currentDate() { return new java.util.Date(); }
    void loopTenTimes() { int i = 0; while (i < 10) { i = i + 1; } }
    void compareClockTicks() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("", "")); } else { if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } } }
    void runIdleLoop() { int i = 0; while (i < 10) { i = i + 1; } }
}
