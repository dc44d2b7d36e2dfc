/*
 * Small independent helpers for the system clock, console output and exceptions; none reads or
 * writes a field, so any call order behaves the same. The static printers each write one decoded
 * line, the Date factories stamp the current instant, the clock checks compare successive
 * millisecond readings, the raise methods always end in an unchecked exception, and the loops only
 * count.
 */
package com.wellenia.workshop.sample;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
    /**
     * The ss argument is never read; the printed text comes only from StringDecoder.
     */
    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    Date createNowValue() { return new Date(); }
    /**
     * t is read first and each branch reads the clock again, so the less-than case means the wall
     * clock stepped back, equality means the third read matched t, and anything else means time
     * moved forward.
     */
    void checkClockDelay() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException
     * carrying it as the cause, and the method never returns normally.
     */
    void raiseFault() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedError() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDateValue() { return new Date(); }
    Date createMoment() { return new Date(); }
    void wrapFailure() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void signalError() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWait() { for (int i = 0; i < 10; i++) {} }
    void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    void checkClockOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
    void raiseIssue() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createEpoch() { return new Date(); }
    void checkClockRate() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
    void spinCycle() { for (int i = 0; i < 10; i++) {} }
    void burnCycles() { for (int i = 0; i < 10; i++) {} }
    Date createInstant() { return new Date(); }
}
