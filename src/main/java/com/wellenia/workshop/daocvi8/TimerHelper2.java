/*
 * Groups console printers, clock-order checks, empty loops, throwing wrappers and Date factories
 * in a class that, unlike the two activities, has no Android base. It declares no fields and no
 * constructor, so instances carry no state and any method can run without setup. No method calls
 * another member of the class.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import app.text.StringDecoder;

public class TimerHelper2 {
    /**
     * The args array is never read, so null or empty arrays are accepted; the seven print methods
     * differ only in name.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDebug(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printVersion(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * Compares a baseline reading of System.currentTimeMillis with fresh readings. A smaller
     * reading means the clock went back, and an equal one means less than a millisecond passed.
     * E.g. with baseline 5000 and next readings of 5002 and 5002, both tests fail and the last
     * message prints.
     */
    void verifyClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", "")); }
    void checkClockJitter() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", "")); }
    void spinDelay() { for (int i = 0; i < 10; i++); }
    Date recordDate() { return new Date(); }
    void detectClockRegress() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", "")); }
    Date fetchDate() { return new Date(); }
    Date cacheDate() { return new Date(); }
    Date makeTimestamp() { return new Date(); }
    void pauseTicks() { for (int i = 0; i < 10; i++); }
    /**
     * Rethrows the checked Exception as the cause of a RuntimeException, so callers must catch
     * RuntimeException to handle it.
     */
    void wrapSendError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date nowDate() { return new Date(); }
    void wrapTimerError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTrend() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", "")); }
}
