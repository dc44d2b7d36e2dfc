/*
 * A plain helper class with no fields and no Android dependencies, holding five static printers
 * and instance methods that can be called in any order on any instance. Clock methods read
 * System.currentTimeMillis repeatedly and print one of three StringDecoder results, so their
 * output depends on real time passing; other methods return a new Date, loop ten times without
 * effect, or throw an unchecked exception around a checked one.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
    /**
     * The args parameter is never read; output goes to standard output only.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The branch taken reflects wall-clock movement between reads, so the method gives no stable
     * result under test.
     */
    void reportClockDrift5() {
        long before = System.currentTimeMillis();
        // Only a backwards clock step, such as a manual time change, makes the fresh read smaller
        // than before.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call returns a new Date holding the time of the call, so two calls can differ by some
     * milliseconds.
     */
    Date stampDate() {
        return new Date();
    }
    /**
     * The checked Exception never leaves this method; the thrown RuntimeException carries it as
     * its cause.
     */
    void throwWrapped6() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Ten iterations of an empty body; nothing is read or written.
     */
    void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwWrapped7() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void reportClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same three-way test as reportClockDrift5: behind, same millisecond, or later.
     */
    void reportClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Returns after i reaches 10; the method has no result and no state change.
     */
    void spinEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
