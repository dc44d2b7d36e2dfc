/*
 * Holds five static printers and instance helpers that return new Date objects, throw wrapped
 * exceptions or loop ten times, plus six clock checks that each take one reading and compare fresh
 * readings against it. All six checks share the same body, so their names do not change behavior.
 * No fields exist and no call order is needed.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import app.text.textutil.StringDecoder;

public class TimingHelper2 {
    /**
     * args is ignored, so any array or null may be passed; printStatus2 through printStatus5 print
     * the same way.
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
     * Each Date getter here builds a new Date at call time; two calls yield separate objects.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built from the
     * decoded message.
     */
    void raiseError1() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStartDate() { return new Date(); }
    /**
     * The first test compares a new reading with l, and the second takes yet another; with l =
     * 2000, reads 2000 and 2000 print the middle message, while 2000 then 2001 fall through to the
     * else branch.
     */
    void checkTimeSkew() { long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    /**
     * Ten empty iterations with no result or side effect.
     */
    void spinWait1() { for (int i = 0; i < 10; i++) {} }
    void spinWait2() { for (int i = 0; i < 10; i++) {} }
    void checkTimeShift() { long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void raiseError2() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getPrevDate() { return new Date(); }
    void spinWait3() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same three-way comparison as checkTimeSkew; the first branch is reached only if the system
     * clock is set back between reads.
     */
    void checkTimeRegression() { long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void checkTimeUnchanged() { long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void checkTimeAdvance() { long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void checkTimeJitter() { long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    Date getNowDate() { return new Date(); }
}
