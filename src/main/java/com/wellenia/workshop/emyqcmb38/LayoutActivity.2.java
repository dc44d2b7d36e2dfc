/*
 * Android activity whose lifecycle work is inflating one layout resource when it is created. The
 * other members stand alone: static printers that ignore their argument, methods returning a fresh
 * Date, clock checks that print one of three decoded lines, wrap-and-rethrow methods and a
 * ten-step empty loop. With no fields, nothing is shared between these calls or with the
 * activity's state.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, which also restores saved state. Without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view hierarchy. No views are looked up
        // afterwards, so the screen shows the layout exactly as declared.
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_gdztgy24);
    }

    /**
     * The array argument is unused, so null or empty input changes nothing; each call prints one
     * decoded line.
     */
    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCard(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEntry(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlock(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRow(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCell(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, so separate calls never share an object.
     */
    Date startStamp() {
        return new Date();
    }

    Date endStamp() {
        return new Date();
    }

    /**
     * A checked Exception, including one thrown by the decrypt call inside the try, leaves as a
     * RuntimeException cause. Callers therefore need no throws clause.
     */
    void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickStamp() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    Date nextStamp() {
        return new Date();
    }

    /**
     * The first read is kept, and each comparison takes a fresh reading. With start 5000, readings
     * of 5000 and 5000 select the middle line, while 5000 then 5001 select the last. A reading
     * below 5000 happens only if the wall clock is set back.
     */
    void checkSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as checkSkew, so the line printed depends on how the clock moves
     * between the separate reads.
     */
    void checkDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date presentStamp() {
        return new Date();
    }

    void checkOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations, with no result or side effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
