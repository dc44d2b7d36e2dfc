/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. The class has
 * no fields, and no method calls another, so there is no shared state and no required call order.
 * The static print methods and the clock checks write a StringDecoder.decryptString result to
 * standard output. The Date methods return the current time, the loops only spend time, and the
 * two throw methods never return normally.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Crfdpwb48Activity extends Activity {

    /**
     * Ignores args, which may be null, and prints one line; printSummary, printDetails and
     * printFooter behave the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls can differ; timestamp, todayDate, createDate and nowDate match it.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so its only effect is the time those ten passes
     * take; the other loop methods here match it.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockTicks() {
        long nowA = System.currentTimeMillis();
        // The clock is read again rather than reusing a stored value, so this branch runs only if
        // the wall clock moved backwards between the two reads, as after a system time change.
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date todayDate() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_crfdpwb48);
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockSteady() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
