/*
 * Declares a second Android Activity that, like the first, only calls the superclass in onCreate
 * and then sets its own layout from R. Its helpers are unrelated to that lifecycle: text printers,
 * counting loops, Date factories, two-reading clock comparisons and exception wrappers. They keep
 * no fields, so nothing passes between them or onCreate.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SecondStubActivity extends Activity {

    /**
     * Prints the decoded string for fixed arguments. args is ignored, so any array, null included,
     * gives the same output.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Increments a local counter ten times and discards it. waitTicks, spinWait, sleepLoop,
     * tickLoop and pollCycle repeat this exactly.
     */
    void idleTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a new Date for the current instant. newDate, currentDate and buildDate are
     * equivalent.
     */
    Date makeDate(){
        return new Date();
    }

    /**
     * Takes a base reading, then reads the clock again in each test. If the second read is below
     * the base, the first message prints. Otherwise a third read equal to the base prints the
     * second, and anything later prints the third. For example, base 500 and reads 500 then 501
     * reach the third message.
     */
    void checkClockDrift(){
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework throws. It runs before setContentView so the
        // base Activity is ready before its view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_utgljwb48);
    }

    void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date newDate(){
        return new Date();
    }

    void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pollCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same per-test clock reads and three outcomes as checkClockDrift. compareClockTicks
     * is identical too.
     */
    void verifyClockOrder(){
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Always throws, turning the checked Exception into the cause of a RuntimeException.
     * wrapAndThrow does the same.
     */
    void throwWrapped(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    void compareClockTicks(){
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date buildDate(){
        return new Date();
    }

    void wrapAndThrow(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
