/*
 * A helper with no fields whose methods stand alone: five static printers emit decoded text, two
 * fail methods always throw, seven pause methods run identical ten-step counting loops, three
 * clock methods compare successive readings, and three methods return new Date objects. Nothing in
 * the class calls any of them, so each can be changed on its own.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class PrintHelper {

    /**
     * The args parameter is unused, so output depends only on decryptString's two fixed arguments.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throwing and catching inside the same try means the catch always runs; the caller receives a
     * RuntimeException whose cause holds the message.
     */
    void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTiny() {
        int i=0;
        while ( i< 10) {
            i++;
        }
    }

    void pauseRepeat() {
        int i=0;
        while ( i< 10) {
            i++;
        }
    }

    Date startedAt() {
        return new Date();
    }

    void failOnRead() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When both readings land in the same millisecond, as often happens for back-to-back calls,
     * the second message prints; a reading of 1001 after 1000 reaches the last line.
     */
    void logClockDelay() {
        long currentms = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentms){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == currentms){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date modifiedAt() {
        return new Date();
    }

    void pauseExtended() {
        int i=0;
        while ( i< 10) {
            i++;
        }
    }

    void pauseBrief() {
        int i=0;
        while ( i< 10) {
            i++;
        }
    }

    void logClockGap() {
        long currentms = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentms){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == currentms){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseIdle() {
        int i=0;
        while ( i< 10) {
            i++;
        }
    }

    void pauseQuick() {
        int i=0;
        while ( i< 10) {
            i++;
        }
    }

    void pauseMedium() {
        int i=0;
        while ( i< 10) {
            i++;
        }
    }

    /**
     * Uses the same three-way comparison as logClockDelay and logClockGap.
     */
    void logClockTick() {
        long currentms = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentms){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == currentms){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a fresh Date for the current time, so a caller may mutate it without affecting later
     * calls.
     */
    Date createdDate() {
        return new Date();
    }
}
