/*
 * Groups unrelated helpers that print text from StringDecoder.decryptString, compare clock
 * readings, build Date objects, run empty loops or throw wrapped exceptions. No method reads or
 * writes shared state, so they can be called in any order.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import app.text.StringDecoder;

public class DemoHelper {
    /**
     * The args array is never read, so the output depends only on what decryptString returns for
     * its two arguments; the other print methods below work the same way.
     */
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    /**
     * Each condition takes a fresh clock reading, so the branch can rest on up to three readings.
     * With t1 = 1000, a first re-read of 1000 fails the less-than test and a second of 1001 fails
     * the equality test, landing in the else branch. The other verifyClock methods share this
     * body.
     */
    void verifyClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }
    /**
     * Returns a new Date holding the current time in milliseconds, as do the other Date methods
     * here.
     */
    Date dateNow() { return new Date(); }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause.
     */
    void throwWrappedCause() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten iterations with an empty body and returns nothing.
     */
    void idleTwelveLoop() { for (int i = 0; i < 10; i++) {} }
    Date dateStamp() { return new Date(); }
    void verifyClockDelta() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }
    void verifyClockTick() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }
    void verifyClockGap() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }
    void throwWrappedTrouble() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleEightLoop() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedMistake() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleSixLoop() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedBreak() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateLatest() { return new Date(); }
    void throwWrappedNotice() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateCurrent() { return new Date(); }
}
