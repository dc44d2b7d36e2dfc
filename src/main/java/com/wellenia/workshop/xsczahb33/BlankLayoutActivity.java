/*
 * An Android screen whose only lifecycle work is inflating one fixed layout, bundled with
 * standalone helpers that share no fields: static printers, clock probes comparing successive
 * System.currentTimeMillis readings, Date factories, empty counting loops and a method that always
 * ends in an unchecked exception. No helper calls another, so they can run in any order.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankLayoutActivity extends Activity {

    /**
     * The params array is never read; each print method writes whatever
     * StringDecoder.decryptString returns for its two arguments.
     */
    public static void printBulletinOne(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBulletinTwo(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBulletinThree(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBulletinFour(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBulletinFive(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every call allocates a new mutable Date set to the moment of the call, so callers never
     * share an instance.
     */
    java.util.Date createStampOne() {
        return new java.util.Date();
    }

    java.util.Date createStampTwo() {
        return new java.util.Date();
    }

    java.util.Date createStampThree() {
        return new java.util.Date();
    }

    java.util.Date createStampFour() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no side effects; the JIT may remove the loop, so it gives no
     * dependable delay.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) /* spin */ ;
    }

    void checkClockFive() {
        // The if and else-if each read the clock again, so up to three readings occur: the first
        // branch runs only if the wall clock was set back after a, the second if the third reading
        // is still in a's millisecond, the else otherwise.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockSix() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory: Android throws SuperNotCalledException when an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_xwwfsc2);
    }

    void checkClockSeven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    java.util.Date createStampFive() {
        return new java.util.Date();
    }

    void checkClockEight() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    java.util.Date createStampSix() {
        return new java.util.Date();
    }

    java.util.Date createStampSeven() {
        return new java.util.Date();
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) /* spin */ ;
    }

    java.util.Date createStampEight() {
        return new java.util.Date();
    }

    void throwWrappedTwo() {
        // The checked Exception is caught at once and rethrown as a RuntimeException carrying it
        // as the cause, so no throws clause is needed and the method never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
