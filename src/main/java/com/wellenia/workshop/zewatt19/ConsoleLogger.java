/*
 * Stateless helpers that need no particular call order. The static printers and the clock checks
 * write a StringDecoder.decryptString result to standard output. The throwers turn a checked
 * Exception into a RuntimeException. The date readers return the current time, and the spin
 * methods run an empty ten-step loop.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import app.text.StringDecoder;

public class ConsoleLogger {
    /**
     * The args array is never read, so any value, including null, prints the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * The loop body is empty, so the only work is counting i from 0 to 9, and nothing outside the
     * method changes.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void checkClockSkew() {
        // Only this first reading is kept; each comparison below reads the clock afresh.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void throwWrappedIssue() {
        try {
            // The catch below takes this Exception at once, so callers get a RuntimeException and
            // must use getCause() to reach the decryptString message.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    Date readOpenDate() {
        // Each call builds a new Date fixed at the moment of the call, so two calls can differ.
        return new Date();
    }
    
    void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void spinSeventh() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    Date readCloseDate() {
        return new Date();
    }
    
    void spinFifth() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void checkTickRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void spinThird() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinSixth() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinSecond() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinFourth() {
        for (int i = 0; i < 10; i++) ;
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * Like the other static printers, it ignores args and prints one decryptString result.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
