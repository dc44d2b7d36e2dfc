/*
 * A utility class with no fields, holding four clock-order checks, three Date getters, seven
 * static printers and four methods that always throw. Each check stores one
 * System.currentTimeMillis reading in a local, reads the clock again in every comparison, and
 * prints one of three StringDecoder.decryptString results for earlier, equal or later. The
 * printers each write one line to standard output and need no instance. The throwing methods wrap
 * a checked Exception in a RuntimeException, so none of them returns.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import textutil.StringDecoder;

public class TimingUtil {

    /**
     * The else-if makes a third read, so the equality test sees a newer value than the one checked
     * against less-than; with m1 = 500, a read of 501 fails less-than, another read of 501 fails
     * equality, and the else branch prints.
     */
    void checkTickOrder() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date holding the moment of this call; repeated calls give separate objects.
     */
    Date getDateNow() { return new Date(); }

    Date getDateStamp() { return new Date(); }

    Date getDateValue() { return new Date(); }

    void verifyTickOrder() {
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == m2)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The locals m1 to m4 belong to separate methods, so each check starts from its own baseline
     * reading.
     */
    void checkTickRegress() {
        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == m3)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * It does not measure how far the clock moved; only whether later readings are smaller, equal
     * or larger picks the branch.
     */
    void checkTickJump() {
        long m4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m4)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == m4)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Static and stateless; the printed text depends only on what StringDecoder.decryptString
     * returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    void throwWrappedTrip() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last of the four throwing methods; a caller must handle or propagate the
     * RuntimeException it always throws.
     */
    void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
