/*
 * Plain helper class with no fields and no Android dependency. Five getters each return a fresh
 * Date of the current time; six clock checks take a time snapshot and print one of three decoded
 * lines depending on later readings. Six ten-step empty loops, two fail methods that wrap any
 * Exception in a RuntimeException, and a static printer complete it. No method calls another, so
 * they can be used in any order.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class TimeUtils2 {

    /**
     * Returns a new instance per call, so a caller may change the result with setTime without
     * affecting other callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Up to three readings are taken: the snapshot, one for the less-than test, and one more for
     * the equality test when the first fails.
     */
    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        // True only if the system clock was set back after the snapshot; currentTimeMillis follows
        // wall time, not a monotonic source.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(
                    StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached when both later reads match the snapshot, for example 2000, 2000 and 2000.
            System.out.println(
                    StringDecoder.decryptString("",""));
        } else {
            // Reached when the third read moved on, for example snapshot 2000, second read 2000,
            // third read 2001.
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(
                    StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(
                    StringDecoder.decryptString("",""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    void checkClockLatency() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(
                    StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(
                    StringDecoder.decryptString("",""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    void checkClockJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(
                    StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(
                    StringDecoder.decryptString("",""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    void checkClockTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(
                    StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(
                    StringDecoder.decryptString("",""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    void checkClockOffset() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(
                    StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(
                    StringDecoder.decryptString("",""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    /**
     * Each pause method runs ten empty iterations and returns without sleeping; the counter is
     * local, so concurrent calls share nothing.
     */
    void pauseShort() { for (int i=0;i<10;i++){} }
    void pauseMedium() { for (int i=0;i<10;i++){} }
    void pauseLong() { for (int i=0;i<10;i++){} }
    void pauseMoment() { for (int i=0;i<10;i++){} }
    void pauseRepeatedly() { for (int i=0;i<10;i++){} }
    void pauseTwice() { for (int i=0;i<10;i++){} }
    /**
     * The Exception is created and caught within the same method, so callers see only a
     * RuntimeException whose cause carries the decoded message.
     */
    void failOnRead() { try { throw new Exception(
            StringDecoder.decryptString("",""));
    } catch(Exception e){ throw new RuntimeException(e); }}
    void failOnShutdown() { try { throw new Exception(
            StringDecoder.decryptString("",""));
    } catch(Exception e){ throw new RuntimeException(e); }}
    /**
     * args is never read; one decoded line goes to standard output.
     */
    public static void printDecodedLine(String[] args){
        System.out.println(
                StringDecoder.decryptString("",""));
    }
}
