/*
 * A plain class, not an activity, with the same kinds of standalone helpers packed one per line.
 * Two static printers write a decoded string to standard output, and factories return the current
 * Date. Clock checks print one of three decoded messages, and some methods always throw a
 * RuntimeException around a checked Exception. It has no fields and no constructor logic, so the
 * methods share no state and can run in any order.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class TimingProbes {
    /**
     * Prints the value StringDecoder.decryptString returns for these arguments; on Android
     * System.out goes to logcat.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * t1 is one reading, and each test takes a new one. With t1 = 500, a first reread of 500 and a
     * second of 501, neither test matches and the last message prints. Only a wall clock set
     * backward reaches the first branch.
     */
    void verifyClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * Returns a new Date holding the moment of the call; the other Date factories here behave the
     * same way.
     */
    Date createDate() { Date d = new Date(); return d; }
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    Date createStamp() { Date d = new Date(); return d; }
    Date createTimestamp() { Date d = new Date(); return d; }
    void verifyClockSpan() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void verifyClockStable() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void verifyClockLinear() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * The thrown Exception is caught in the same method, so every call ends in a RuntimeException
     * that carries it as the cause.
     */
    void throwWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void rethrowWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createMoment() { Date d = new Date(); return d; }
    void verifyClockJitter() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    Date createInstant() { Date d = new Date(); return d; }
    /**
     * This follows the same three-way test as verifyClockOrder, so it gives the same results for
     * the same clock readings.
     */
    void verifyClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Callers get an unchecked exception and need no throws clause, although the decoded message
     * still travels in the cause.
     */
    void raiseWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
