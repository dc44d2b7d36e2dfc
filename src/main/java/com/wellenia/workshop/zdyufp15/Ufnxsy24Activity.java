/*
 * Ufnxsy24Activity is an Android activity whose onCreate only shows its layout; the rest are
 * independent helpers sharing no fields. Two clock methods print one of three StringDecoder
 * results, depending on how later System.currentTimeMillis readings compare with a first one. Four
 * methods always throw a RuntimeException, five getters each return a fresh Date, five loops do
 * nothing but count, and four static methods print a line each. Call order does not matter, since
 * no method depends on another.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ufnxsy24Activity extends Activity {

    /**
     * Each comparison reads the clock again rather than reusing one second value: t1 = 500, then
     * 501 passes neither < nor a later == test against 502, so the else branch runs.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Identical steps to checkTimeOrder.
     */
    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Every getter creates a separate Date holding the time of its own call; none is cached.
     */
    Date getNowDate() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    Date getStamp() { return new Date(); }
    Date getDueDate() { return new Date(); }
    Date getLocalDate() { return new Date(); }

    /**
     * The thrown Exception never leaves the method as a checked type: it is caught and rethrown as
     * the cause of a RuntimeException, so the method always ends abruptly.
     */
    void forceCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no sleep, yield or side effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_ufnxsy24);
    }

    /**
     * The args parameter is ignored; this and the other static print methods write one
     * StringDecoder result per call to standard output.
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
