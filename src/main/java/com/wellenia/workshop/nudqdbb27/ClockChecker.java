/*
 * Reads the system clock, creates Date objects for the current moment, runs short empty loops,
 * raises wrapped exceptions and prints decoded strings. The methods share no fields, so they can
 * be called in any order.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import textutil.StringDecoder;

public class ClockChecker {
    /**
     * Ten iterations with an empty body; the method returns nothing.
     */
    void spinOne() { for (int i=0;i<10;i++){} }
    void spinTwo() { for (int i=0;i<10;i++){} }
    void spinThree() { for (int i=0;i<10;i++){} }
    void spinFour() { for (int i=0;i<10;i++){} }
    /**
     * Each call returns a new Date holding the time of that call.
     */
    Date createBaseDate() { return new Date(); }
    Date createTargetDate() { return new Date(); }
    Date createLimitDate() { return new Date(); }
    Date createAnchorDate() { return new Date(); }
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Every
     * call of these four methods ends that way, and callers need no throws clause.
     */
    void throwPlain() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWithCause() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwNested() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithNested() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each comparison takes a new clock reading. With start 1000, a first read of 1000 and a
     * second read of 1001, the last branch runs. The first branch runs only if the clock steps
     * backward.
     */
    void compareClockValues() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void checkClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void checkClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * args is ignored; the printed line is whatever StringDecoder.decryptString returns.
     */
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDebug(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
}
