/*
 * A plain class of helpers with no fields: static print methods write decoder output, Date
 * factories return the current instant, compare methods check a fresh clock reading against one
 * just taken, and pause methods run an empty ten-step loop. No method depends on another, so none
 * needs setup or a call order.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class DateHelper {
    /**
     * The args array is not read; the line printed depends only on StringDecoder.
     */
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSubtitle(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printHint(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSuccess(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Each Date factory returns a new object holding the time of the call, so a caller may change
     * it without affecting any other result.
     */
    Date createTickDate() { Date tickDate = new Date(); return tickDate; }
    Date createFrameDate() { Date createdDate_frame = new Date(); return createdDate_frame; }
    void compareClockWithTarget() {
        // If the clock has not moved, the next read equals now and the middle branch prints; a
        // later read, such as 1001 against 1000, picks else, and only a clock set back picks the
        // first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }
    void pauseBeat() {
        for (int z=0; z<10; z++) {
            
        }
    }
    //region pause

    void pauseTick() {
        // Loops ten times, i from 0 to 9, with no effect.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    //endregion

    Date createSampleDate() { Date sampleDate = new Date(); return sampleDate; }
    Date createCheckDate() { Date checkDate = new Date(); return checkDate; }
    Date createMarkDate() { Date d_mark = new Date(); return d_mark; }
    void compareClockWithLimit() {
        long checkThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkThreshold) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == checkThreshold) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }
    void pauseSpan() {
        for (int index=0; index<10; index++) {
            
        }
    }

    Date createStampDate() { Date stampDate = new Date(); return stampDate; }

    void pauseInterval() {
        for (int i=0; i<10; i++) {
            
        }
    }
    void compareClockWithDeadline() {
        // deadline is just the current time, so this behaves like compareClockWithTarget.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == deadline) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }
}
