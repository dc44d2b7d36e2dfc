/*
 * Collects clock comparisons, static printers, exception throwers, ten-step empty loops and
 * current-time Date getters, none of which shares state with another. The clock methods print one
 * of three decoded strings based on successive System.currentTimeMillis readings. The throwers
 * wrap a checked Exception in a RuntimeException.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe2 {
    /**
     * Callers only need to catch RuntimeException; the wrapped Exception is available as its cause
     * and holds the decoded message.
     */
    void raiseFailure() { try { throw new Exception(StringDecoder.decryptString("","")); }
                              catch (Exception e) { throw new RuntimeException(e); } }

    void throwProbeError() { try { throw new Exception(StringDecoder.decryptString("","")); }
                                   catch (Exception e) { throw new RuntimeException(e); } }

    void failWithError() { try { throw new Exception(StringDecoder.decryptString("","")); }
                               catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Though named differently, these getters all return a fresh Date for the moment of the call,
     * not a stored value.
     */
    Date getTimestamp() { return new Date(); }
    Date getCreationDate() { return new Date(); }
    Date getLaunchDate() { return new Date(); }

    /**
     * t is read once and compared with two later readings. A tick between them can send a call
     * whose first later reading equalled t into the final else branch.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decryptString("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decryptString("","")); }
        else { System.out.println(StringDecoder.decryptString("","")); }
    }

    /**
     * Same logic as checkClockDrift; the clock can be adjusted backwards, which is what makes the
     * first branch reachable.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decryptString("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decryptString("","")); }
        else { System.out.println(StringDecoder.decryptString("","")); }
    }

    /**
     * Returns the time of this call, not a saved start time, so repeated calls may give different
     * values.
     */
    Date getStartTime() { return new Date(); }

    void throwRuntimeError() { try { throw new Exception(StringDecoder.decryptString("","")); }
                                   catch (Exception e) { throw new RuntimeException(e); } }

    Date getDeadline() { return new Date(); }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decryptString("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decryptString("","")); }
        else { System.out.println(StringDecoder.decryptString("","")); }
    }

    void throwSampleError() { try { throw new Exception(StringDecoder.decryptString("","")); }
                                  catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each spin method loops ten times with an empty body and has no effect a caller can observe.
     */
    void spinOnce() { for (int i = 0; i < 10; i++) {} }
    void spinTwice() { for (int i = 0; i < 10; i++) {} }
    void spinThrice() { for (int i = 0; i < 10; i++) {} }
    void spinQuietly() { for (int i = 0; i < 10; i++) {} }

    /**
     * The args parameter is never read; each printer writes one decoded line to standard output.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
}
