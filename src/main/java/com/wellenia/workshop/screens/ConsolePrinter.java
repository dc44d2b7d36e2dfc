/*
 * Holds static printers that each write one line to standard output, plus instance helpers that
 * compare clock readings, build Date objects, throw wrapped exceptions or run empty counting
 * loops. There are no fields, so no method shares state with another and calls may come in any
 * order. Every printed or thrown text is the result of a fresh StringDecoder.decryptString call
 * made at the moment of use.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import text.StringDecoder;

public class ConsolePrinter {

    /**
     * Prints the decryptString result followed by a line separator; args is never read, so a null
     * or empty array behaves the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same single println as printHeader; the decoder runs again on each call rather than reusing
     * an earlier result.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose getCause() is the checked
     * Exception built with the decryptString text, so callers need no throws clause.
     */
    void throwLoggedError() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times: once into start, once for the less-than test and once for the
     * equality test. Example: start 1000, second read 1000, third read 1001 takes the last branch
     * even though the first two reads matched.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was taken, since currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call, so each caller owns its
     * instance.
     */
    Date pickDate() {
        return new Date();
    }

    /**
     * Counts p from 0 to 9 with an empty body and changes no state.
     */
    void waitLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void chainFailure() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date selectDate() {
        return new Date();
    }

    void idleSpin() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void forwardError() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void busyPause() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void abortWithCause() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    void syncClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
