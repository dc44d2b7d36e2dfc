/*
 * Groups helpers that share no state and never call one another: empty counting loops, clock
 * comparisons that print a line, methods that always end by throwing, printers that ignore their
 * argument, and Date factories. Every printed or thrown message is the result of
 * StringDecoder.decryptString called with two empty arguments.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import textutil.StringDecoder;

public class NoiseHelper {
    /**
     * Each idle loop counts i from 0 through 9 with an empty body, so it has no effect and returns
     * nothing.
     */
    void idleLoopA() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB() { for (int i = 0; i < 10; i++) { } }
    void idleLoopC() { for (int i = 0; i < 10; i++) { } }
    void idleLoopD() { for (int i = 0; i < 10; i++) { } }
    void idleLoopE() { for (int i = 0; i < 10; i++) { } }
    void idleLoopF() { for (int i = 0; i < 10; i++) { } }
    void idleLoopG() { for (int i = 0; i < 10; i++) { } }
    void idleLoopH() { for (int i = 0; i < 10; i++) { } }
    /**
     * The clock is read again for each test, so the branches compare s against different instants;
     * the first fires only if the clock stepped backwards.
     */
    void reportClockSkew() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so callers need no throws clause and the method never returns normally.
     */
    void failWrappedB() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedC() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedD() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedJ() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The array argument is never read, so null and empty arrays behave alike.
     */
    public static void printAlpha(String[] p) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printBeta(String[] p) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printGamma(String[] p) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDelta(String[] p) { System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    Date createStamp() { return new Date(); }
    Date createDateNow() { return new Date(); }
    Date createDateA() { return new Date(); }
}
