/*
 * Groups standalone methods with no fields and no Android dependency, so instances carry no state
 * and calls can come in any order. The static print methods and the clock reports each write one
 * line from StringDecoder.decryptString to standard output. The raise methods always throw a
 * RuntimeException, the make methods return new Date objects for the current time, and the spin
 * methods count without side effects.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import decoder.StringDecoder;

public class DemoHelper
{
    /**
     * Prints exactly one line per call, and printDetails and printFooter follow the same pattern.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetails(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body and returns without changing any state.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw inside the try is caught at once and rethrown wrapped, so the method never returns
     * normally and needs no throws clause. Calling getCause on the result gives the Exception
     * built here.
     */
    void raiseZeta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh Date per call, so results from makeStamp, makeMoment and makeInstant never
     * share one object.
     */
    Date makeStamp() {
        return new Date();
    }

    /**
     * Compares a saved base time with new clock reads, one per test, so the branch taken depends
     * on timing. The less-than branch needs the wall clock to move backwards, equality needs the
     * read to fall in the same millisecond, and otherwise the else branch prints. With base 5000
     * and later reads of 5000 then 5002, the first two tests fail and the else line prints.
     */
    void reportClockPulse() {
        long pulseBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == pulseBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeMoment() {
        return new Date();
    }

    void raiseEta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRate() {
        long rateBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == rateBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseGamma() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way check as reportClockPulse, and exactly one of its three lines prints
     * per call.
     */
    void reportClockGap() {
        long gapBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == gapBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockJitter() {
        long jitterBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == jitterBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockHold() {
        long holdBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == holdBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void raiseDelta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSync() {
        long syncBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == syncBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockWarp() {
        long warpBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < warpBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == warpBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
