/*
 * Pairs static printers that write a StringDecoder result to standard output with instance helpers
 * that return fresh Date objects, throw wrapped exceptions, loop ten times or compare clock
 * readings. No fields exist, so the methods share no state and need no call order.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import app.text.textutil.StringDecoder;

public class ClockHelper {
    /**
     * args is never read, so null or any array is accepted; printStatus2 through printStatus5
     * below print the same way.
     */
    public static void printStatus1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus5(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call makes a new Date for the moment of the call, as do the other Date getters here.
     */
    Date getSampleDate() { return new Date(); }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * see an unchecked exception with the original as its cause.
     */
    void raiseError1() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWait1() { for (int i = 0; i < 10; i++) {} }
    void spinWait2() { for (int i = 0; i < 10; i++) {} }
    void spinWait3() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each comparison reads the clock again rather than reusing one reading: with l = 1000, a read
     * of 1000 fails the < test, and a later read of 1001 fails == too, so the else branch prints.
     */
    void checkClockDrift() { long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    Date getTickDate() { return new Date(); }
    void spinWait4() { for (int i = 0; i < 10; i++) {} }
    Date getStartDate() { return new Date(); }
    void checkClockJitter() { long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    Date getEndDate() { return new Date(); }
    void spinWait5() { for (int i = 0; i < 10; i++) {} }
    void raiseError2() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWait6() { for (int i = 0; i < 10; i++) {} }
    Date getNowDate() { return new Date(); }
}
