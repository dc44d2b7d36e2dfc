/*
 * Gathers clock helpers: empty delay loops, Date factories for the current time, methods that
 * always end in a RuntimeException, comparisons of successive clock readings, and static printers.
 * No fields are shared, so each method works alone and in any order.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbe3 {
    /**
     * Each of these five methods loops ten times with an empty body.
     */
    void waitBriefly() { for (int i=0;i<10;i++){} }
    void spinFive() { for (int i=0;i<10;i++){} }
    void delayMedium() { for (int i=0;i<10;i++){} }
    void delayLong() { for (int i=0;i<10;i++){} }
    void busyWait() { for (int i=0;i<10;i++){} }
    /**
     * Returns a new Date holding the moment of the call, as do the four methods after it.
     */
    Date createStartDate() { return new Date(); }
    Date createEndDate() { return new Date(); }
    Date createSampleDate() { return new Date(); }
    Date newTimestamp() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    /**
     * The Exception is thrown and caught within the method, then rethrown as the cause of a
     * RuntimeException, so callers see only the unchecked type. rethrowError and failWithCause
     * behave the same way.
     */
    void raiseError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwChained() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A second reading below start means the clock went back, and an equal reading means under a
     * millisecond passed; otherwise the last branch prints. Each test takes its own reading.
     */
    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void verifyTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void compareClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void rethrowError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithCause() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The args array is not read; the output is the string that StringDecoder.decryptString
     * returns.
     */
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
}
