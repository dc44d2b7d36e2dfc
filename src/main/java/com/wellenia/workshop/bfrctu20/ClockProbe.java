/*
 * Prints decoded text lines, samples the system clock and raises wrapped failures, all without
 * fields or shared state, so its methods can run in any order. The print methods and clock checks
 * each write one StringDecoder.decryptString result to standard output. The clock checks choose
 * which line to print by comparing fresh System.currentTimeMillis reads.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date set to the current time to the millisecond, so every caller gets
     * its own mutable object.
     */
    Date currentTimestamp() { return new Date(); }

    /**
     * Throwing a checked Exception and catching it at once lets it become the cause of a
     * RuntimeException, so the method needs no throws clause and never returns normally.
     */
    void rethrowWrapped() { try { throw new Exception((StringDecoder.decryptString("", ""))); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay() { for (int i = 0; i < 10; i++) {} }
    void pauseSpin() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each condition makes its own clock read: the second read is tested for being earlier than
     * nowMillis, and only if that fails a third read is tested for equality. With nowMillis 1000,
     * a second read of 1000 and a third of 1001, neither test holds and the last message prints.
     */
    void checkClockSkew() { long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void verifyClockStable() { long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void raiseWrapped() { try { throw new Exception((StringDecoder.decryptString("", ""))); } catch (Exception e) { throw new RuntimeException(e); } }
    void escalateFailure() { try { throw new Exception((StringDecoder.decryptString("", ""))); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockTicks() { long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void readClockDelta() { long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void triggerFailure() { try { throw new Exception((StringDecoder.decryptString("", ""))); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWait() { for (int i = 0; i < 10; i++) {} }
    void abortRun() { try { throw new Exception((StringDecoder.decryptString("", ""))); } catch (Exception e) { throw new RuntimeException(e); } }
    void forceError() { try { throw new Exception((StringDecoder.decryptString("", ""))); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Follows the same throw-and-wrap pattern as rethrowWrapped, so callers always receive a
     * RuntimeException.
     */
    void crashWithCause() { try { throw new Exception((StringDecoder.decryptString("", ""))); } catch (Exception e) { throw new RuntimeException(e); } }
}
