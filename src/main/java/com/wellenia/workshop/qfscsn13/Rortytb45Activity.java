/*
 * An Activity whose onCreate inflates one layout and keeps no fields. Its other members stand
 * apart: no method calls another method of this class. The static print methods and both clock
 * checks print decoder output, the Date getters return the time of each call, the loops do nothing
 * observable, and failWithError and throwRuntime always throw an unchecked exception.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Rortytb45Activity extends Activity {

    /**
     * args is never read, so every argument value prints the same thing.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds its own Date at the current instant, and no value is stored between calls.
     */
    Date getSavedDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * The framework requires super.onCreate to come before setContentView. savedInstanceState is
     * only passed on and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_rortytb45);
    }

    /**
     * The body is empty, so the ten iterations from i = 0 to 9 leave no state behind.
     */
    void pauseAwhile() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getQueueDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * Callers see a RuntimeException whose getCause() holds the original message.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only startTime is kept, and the later comparisons each take a fresh clock reading. If the
     * clock is set back between the two reads, the first branch prints.
     */
    void verifyClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The logic is the same as verifyClockSync. It is an independent copy, so changing one does
     * not change the other.
     */
    void verifyClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
