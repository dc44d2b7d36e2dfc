/*
 * Collects static print helpers, empty ten-step loops, a Date getter and methods that turn a
 * checked Exception into an unchecked one. The class has no fields, so each method stands alone
 * and callers may use them in any order.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class TaskRunner {

    /**
     * Static and never reads args, so null is accepted; it prints whatever
     * StringDecoder.decryptString returns, and printHeader, printFooter and printVersion work the
     * same way.
     */
    static public void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations with no sleep, so the caller is not held for any set time; every other
     * Briefly method and pauseOnce is the same loop.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException caused by the Exception built just above, so it
     * never returns; failFast, abortRun, wrapFailure, throwWrapped and escalateError behave alike.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of each call.
     */
    Date currentDate() {
        return new Date();
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
