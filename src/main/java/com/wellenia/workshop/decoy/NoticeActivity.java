/*
 * An Android screen whose onCreate only runs the superclass setup and inflates its layout; nothing
 * in this class calls the other methods. Six methods run empty ten-step loops, and four clock
 * methods compare a stored timestamp against fresh reads to choose one of three decoded strings to
 * print. The rest return new Dates, print one decoded string each, or throw a wrapped exception.
 * No fields exist, so calls can come in any order.
 */
package com.wellenia.workshop.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for Activities; the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_mtlpeb1);
    }

    /**
     * Ten empty iterations that touch no state; this method and the five after it have no
     * observable effect beyond the time spent.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The less-than branch needs the wall clock to move backwards between reads; because the equal
     * check makes a second, separate read, a tick between the two reads sends control to the else
     * branch.
     */
    void auditClockSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockStep() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Throwing and catching in the same block turns a checked Exception into an unchecked
     * RuntimeException, so the caller always sees a RuntimeException carrying the original as its
     * cause.
     */
    void throwWrappedError() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time on every call; currentDateB is identical.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * args is unused, and the method's name keeps it from being a main entry point; each
     * printNotice method prints exactly one decoded line.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
