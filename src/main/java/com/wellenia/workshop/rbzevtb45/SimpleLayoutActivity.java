/*
 * An Android screen that inflates one layout in onCreate and otherwise carries standalone helpers
 * that share no fields. The static printers each write one line to standard output and ignore
 * their argument. The Date builders return the current time, and the break methods always end in a
 * RuntimeException. The hold methods loop ten times with empty bodies. Three skew checks compare
 * successive clock reads against a baseline to pick one of three printed lines. None of the
 * methods call each other, so the order of calls does not matter.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    public static void printTitle(String[] a) { System.out.println(StringDecoder.decryptString("",""));}


    public static void printFooter(String[] a) { System.out.println(StringDecoder.decryptString("",""));}


    public static void printFooterLine(String[] a) { System.out.println(StringDecoder.decryptString("",""));}


    Date newStamp() {
        Date date = new Date();
        return date;
    }


    void breakQuiet() {
        try {
            // The checked Exception never leaves the try block: it is caught and rewrapped, so
            // callers only see a RuntimeException with it as the cause.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void breakSoft() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newMoment() {
        // Each call allocates a fresh Date holding the current millisecond.
        Date date = new Date();
        return date;
    }


    void breakLoud() {
        try {
			throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void holdOne() {
        // Makes ten empty iterations, with i from 0 to 9, and touches no fields or arguments.
        for (int i = 0; i < 10; i++) {

        }
    }


    void holdTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void checkSkew() {
        // t0 is the baseline. Because the two tests read the clock separately, the equal branch
        // can be missed even when the first extra read matched t0, if the second read lands a
        // millisecond later.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void breakFast() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTip(String[] a) { System.out.println(StringDecoder.decryptString("",""));}


    public static void printCaption(String[] a) { System.out.println(StringDecoder.decryptString("",""));}


    @Override
    protected void onCreate(Bundle saved) {
        // This call must come before any other setup, because Android requires the superclass call
        // and throws SuperNotCalledException otherwise.
        super.onCreate(saved);
        // After this the activity shows the inflated layout; onCreate itself reads nothing from
        // the saved Bundle.
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_kgubcxb49);
    }


    void holdThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date newEpoch() {
        Date date = new Date();
        return date;
    }
    Date newInstant() {
        Date date = new Date();
        return date;
    }


    void breakHard() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkDrift() {
        long tA = System.currentTimeMillis();
        // This is only true if the system time was moved backward, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void checkJitter() {
        long t0B = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0B) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0B) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
