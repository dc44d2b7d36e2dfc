/*
 * Holds standalone probes with no fields: static methods that print decoded text, and instance
 * methods that return fresh Dates, loop without effect, compare clock readings or always throw. No
 * method depends on another or on call order. All printed and thrown text comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsProbe {
    
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The checked Exception is thrown and caught in the same method, so callers need no throws
     * clause. They always receive a RuntimeException carrying it as the cause.
     */
    void failFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ignores args entirely, so callers may pass null. One line goes to standard output per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }
    
    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }
    
    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }
    
    Date newDate() {
        return new Date();
    }
    
    void failSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reading order matters: the less-than test runs first and the equality test takes its own
     * newer reading. For example, readings 1000, 1000, 1000 print the middle line, while 1000,
     * 1000, 1002 print the last.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }
    
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * This is the same three-way comparison as checkClockOrder. A backward jump of the system time
     * between the first two reads is the only way into the first branch.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }
    
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date timestampNow() {
        return new Date();
    }
    
    Date snapshotDate() {
        return new Date();
    }
    
    Date rollDate() {
        return new Date();
    }
    
    void failThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The result holds the current instant including the time of day, not the start of the day.
     */
    Date todayDate() {
        return new Date();
    }
    
    Date creationDate() {
        return new Date();
    }
}
