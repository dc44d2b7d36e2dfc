/*
 * Holds field-free helpers of the same kinds as the clock demo: checked exceptions rethrown
 * wrapped, clock readings compared to choose one of three printed lines, new Date values, ten-step
 * loops with empty bodies, and static printers that ignore their arguments.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import stringcodec.StringDecoder;

public class DateDemo {
    void wrapFailure() {
        // The checked Exception never leaves the method; it is caught at once and rethrown as the
        // cause of a RuntimeException.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date makeDate() { return new Date(); }

    /**
     * Runs index from 0 to 9 with nothing in the body, then returns.
     */
    void countLoop() { for (int index = 0; index < 10; index++) { } }

    Date freshDate() { return new Date(); }

    void failFast() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void waitLoop() { for (int index = 0; index < 10; index++) { } }

    void rethrowException() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void checkTimeOrder() {
        // A backward clock step before the next reading selects the first print, the same
        // millisecond selects the second, and anything later selects the third.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spin() { for (int index = 0; index < 10; index++) { } }

    Date dateValue() { return new Date(); }

    Date dateNow() { return new Date(); }

    Date lastDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    void raiseError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date snapshotDate() { return new Date(); }

    /**
     * args is ignored, so the method prints the same line however it is called.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
