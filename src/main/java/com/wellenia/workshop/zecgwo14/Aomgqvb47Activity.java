/*
 * An Android activity that runs the base lifecycle step and then shows one fixed layout. Its other
 * methods keep no fields and share no state, so they can be called in any order: static printers
 * write decoded text to standard output, loops count to ten, clock checks compare repeated time
 * readings, date helpers build a new Date, and one method always throws.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import textutil.StringDecoder;

public class Aomgqvb47Activity extends Activity {

    /**
     * The lines argument is never read. The output is whatever StringDecoder.decryptString returns
     * for the two arguments passed here.
     */
    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinOnce() {
        // The loop body is empty, so the ten iterations change nothing and the method just
        // returns.
        for (int i = 0; i < 10; i++) { }
    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockNow() {
        // t1 is read once, but each condition reads the clock again. With t1 = 1000, a first
        // re-read of 1000 fails the less-than test, and a second re-read of 1001 then fails the
        // equality test and reaches the last branch.
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the two readings, which
        // currentTimeMillis allows when the system time is changed.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }
    java.util.Date currentDate() {
        // Each call returns a new Date set to the moment of the call.
        return new java.util.Date();
    }
    void checkClockTwice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockThrice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, because Android throws
        // SuperNotCalledException when an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_aomgqvb47);
    }
    void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSixth() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSeventh() {
        for (int i = 0; i < 10; i++) { }
    }
    java.util.Date currentDateTime() {
        return new java.util.Date();
    }
    void spinEighth() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinNinth() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwWrapped() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore need no throws clause, and they reach the first exception through getCause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenth() {
        for (int i = 0; i < 10; i++) { }
    }
}
