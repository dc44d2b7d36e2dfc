/*
 * A plain helper with no fields and no Android dependency, whose methods stand alone without
 * calling one another. The Date methods each return the current time, the log methods compare two
 * clock readings, the fail methods always throw a RuntimeException wrapping a checked one, and the
 * pause methods run a ten-step loop.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class DateHelper {

    /**
     * Ignores args and writes the decoded text plus a line separator to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * If the second reading is lower (for example 1000 then 999 after a clock adjustment) the
     * first message prints, equal readings give the second, and any later reading gives the third.
     */
    void logClockJitter() {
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

    Date dueDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the signature free of a throws clause; getCause() on the thrown exception
     * returns the checked Exception carrying the decoded message.
     */
    void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockLag() {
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
     * Finishes with i equal to 10, which nothing reads afterwards.
     */
    void pauseLong() {
        int i=0;
        while ( i< 10) {
            i++;
        }
    }

    void failOnRead() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnTick() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnTock() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every Date method here, it returns the time of the call regardless of its name.
     */
    Date deadline() {
        return new Date();
    }

    void pauseShort() {
        int i=0;
        while ( i< 10) {
            i++;
        }
    }

    Date createdAt() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date updatedAt() {
        return new Date();
    }

    void logClockDrift() {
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

    Date lastSeen() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }


}
