/*
 * Android Activity whose only lifecycle work is inflating a layout in onCreate. The remaining
 * members share no fields and are not called by onCreate or by each other. Static print helpers
 * output a decryptString result to System.out, the check methods compare successive
 * System.currentTimeMillis readings, and the Date helpers return a new Date each time.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PageActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the array argument is never read.
     */
    public static void printMarker(String[] array) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    public static void printNotice(String[] array) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    public static void printAlert(String[] array) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    /**
     * super.onCreate must run before setContentView so the framework finishes its own setup of the
     * Activity; Android throws SuperNotCalledException if the superclass call is skipped. The
     * restored Bundle is passed up but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_hrchoc2);
    }

    public static void printDetail(String[] array) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printTrail(String[] array) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date sampleMoment() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date sampleStamp() {
        return new Date();
    }

    /**
     * The clock is read up to three times, once into start and once per comparison. A millisecond
     * tick between the two later reads makes both the less-than and the equality tests fail, so
     * the final branch prints.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printStatus(String[] array) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception thrown just above.
     */
    void raiseWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] array) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date pickDate() {
        return new Date();
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printEcho(String[] array) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    Date sampleTime() {
        return new Date();
    }

    Date pickTime() {
        return new Date();
    }

}
