/*
 * Standalone helpers with no fields or shared state, so any order of calls behaves the same. Five
 * static printers write one decoded line each, clock checks classify how successive
 * System.currentTimeMillis readings relate, throw methods turn a checked exception into an
 * unchecked one, and Date factories and empty loops complete the set.
 */
package com.wellenia.workshop.sample;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {
    /**
     * The ss array is ignored, so passing null or an empty array makes no difference.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printSeparator(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * Example: with t at 1000 and the next read also 1000, the first test fails, but the equality
     * test reads again and prints the middle message only if that read is still 1000; a read of
     * 1001 falls through to the last message.
     */
    void checkClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
    Date createTimestamp() { return new Date(); }
    void stallLoop() { for (int i = 0; i < 10; i++) {} }
    void pauseShort() { for (int i = 0; i < 10; i++) {} }
    void spinCycle() { for (int i = 0; i < 10; i++) {} }
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
    /**
     * Never returns normally: the thrown Exception is caught immediately and rethrown inside a
     * RuntimeException.
     */
    void raiseIssue() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseError() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
    void raiseFailure() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockStability() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
    Date createDateValue() { return new Date(); }
    void throwWrapped() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createStamp() { return new Date(); }
    /**
     * Copies nothing; like the other factories it returns a new Date for the current time.
     */
    Date createDateCopy() { return new Date(); }
}
