/*
 * A plain class with no fields whose methods each stand alone; no method calls another, so there
 * is no state to share and no order of calls to keep. The static print methods ignore their
 * argument array and write StringDecoder.decryptString output to standard output. The instance
 * methods return a new Date, run an empty ten-step loop, throw an unchecked exception, or sample
 * System.currentTimeMillis and print one of three decoded strings chosen by how later readings
 * compare with the first.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class DummyHelper {

    /**
     * printNoticeF through printNoticeI are identical; args may be null because it is never read.
     */
    static public void printNoticeF(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    static public void printNoticeG(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    static public void printNoticeH(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    static public void printNoticeI(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * A new Date per call, set to the current time; createDateSnapshotF, createDateSnapshotG and
     * createClockDateC match it.
     */
    Date createDateSnapshotE() { return new Date(); }

    /**
     * Ten iterations with an empty body; no fields or return value change.
     */
    void spinIdleN() { for (int i = 0; i < 10; i++) {} }

    /**
     * The decryptString call sits inside the try, so an Exception it throws is wrapped as well;
     * getCause() on the RuntimeException returns the inner exception. throwWrappedErrorE, F and G
     * behave identically.
     */
    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleO() { for (int i = 0; i < 10; i++) {} }

    /**
     * The < and == tests each read the clock again, so they compare two different later times with
     * t9. Example: t9 = 500, second read 501 skips the first branch, third read 501 misses
     * equality, so the last string is printed.
     */
    void verifyClockOrderG() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateSnapshotF() { return new Date(); }

    /**
     * A backward system clock change between reads reaches the first branch; a read in the same
     * millisecond as t10 reaches the middle one.
     */
    void verifyClockOrderH() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty ten-step loop as spinIdleN.
     */
    void spinIdleP() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same three-reading scheme as verifyClockOrderG, with t11 as the base.
     */
    void verifyClockOrderI() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockOrderJ() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateSnapshotG() { return new Date(); }

    Date createClockDateC() { return new Date(); }

    /**
     * Each branch prints a different decoded string, and only one prints per call.
     */
    void verifyClockOrderK() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
