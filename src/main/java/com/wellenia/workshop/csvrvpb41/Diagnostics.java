/*
 * Groups static print helpers, a clock comparison, empty counting loops, exception raisers and
 * Date factories in a class with no fields. It keeps no state between calls, needs no call order,
 * and none of its methods calls another.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import textcodec.StringDecoder;

public class Diagnostics {
    /**
     * Ignores args and prints the result of StringDecoder.decryptString on standard output; the
     * other print helpers work the same way.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Reads the clock up to three times, once into stamp1 and once per condition, so the less-than
     * and equality tests may compare stamp1 against different readings.
     */
    void checkTimeSkew() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Ten empty iterations on a local counter; no state is read or written.
     */
    void spinLoop() {
        for (int k = 0; k < 10; k++) { /* do nothing */ }
    }
    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it, so the method never
     * returns; the load, save, read and sync raisers below behave alike.
     */
    void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date for the current time on each call, so changing a returned object does not
     * affect later calls.
     */
    Date currentDate() {
        return new java.util.Date();
    }
    Date tickDate() {
        return new java.util.Date();
    }
    Date todayDate() {
        return new java.util.Date();
    }
    void spinDelay() {
        for (int k = 0; k < 10; k++) { /* do nothing */ }
    }
    void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleSpin() {
        for (int k = 0; k < 10; k++) { /* do nothing */ }
    }
    void raiseReadError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void pauseBriefly() {
        for (int k = 0; k < 10; k++) { /* do nothing */ }
    }
    void stallCycle() {
        for (int k = 0; k < 10; k++) { /* do nothing */ }
    }
}
