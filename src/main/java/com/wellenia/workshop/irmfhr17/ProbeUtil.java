/*
 * Provides unrelated helpers with no shared fields: six static printers send decoded text to
 * standard output, date getters report the current moment, two counters loop ten times, and seven
 * throw methods each raise a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import decoder.StringDecoder;

public class ProbeUtil {

    /**
     * args is never read, so a null array raises no error from this parameter.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusTwo(String[]args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusThree(String[]args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusFour(String[]args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusFive(String[]args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusSix(String[]args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCreatedAt() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call: the try block raises immediately, and the catch converts the checked
     * Exception into an unchecked one that leaves the method.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedAt() {
        Date date = new Date();
        return date;
    }

    void idleWait() {
        int i = 0;
        while(i<10){
            i++;
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters it returns the moment of the call, not a later time; each call
     * creates a separate Date.
     */
    Date getExpiresAt() {
        Date date = new Date();
        return date;
    }

    void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartedAt() {
        Date date = new Date();
        return date;
    }

    void throwTagged() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter; the method neither waits nor yields.
     */
    void idleSpin() {
        int i = 0;
        while(i<10){
            i++;
        }
    }

    void throwLayered() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a fresh Date, so two calls in a row may differ by a few milliseconds.
     */
    Date getFinishedAt() {
        Date date = new Date();
        return date;
    }

}
