/*
 * Shows a layout as an Android activity and adds helpers: static printers of
 * StringDecoder.decryptString results, three-way clock comparisons, empty loops, Date factories
 * and methods that throw wrapped exceptions. No helper touches activity state, and onCreate calls
 * none of them.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import textutil.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * args is unused; the printed line comes only from decryptString.
     */
    public static void printLineA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineE(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineF(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    java.util.Date getAxisDate() {
        return new java.util.Date();
    }

    /**
     * Three reads: t, one for the < test and a third for the == test; with t=2000 and reads of
     * 2000 and 2000, the middle branch runs.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations with no lasting effect.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception created here.
     */
    void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current time at the moment of the call; separate getters do not share a timestamp.
     */
    java.util.Date getLoadDate() {
        return new java.util.Date();
    }

    java.util.Date getStampDate() {
        return new java.util.Date();
    }

    void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The super call comes first as Android requires; the layout id is taken from the imported R
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_svncfwb48);
    }

    java.util.Date getQueueDate() {
        return new java.util.Date();
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date each time.
     */
    java.util.Date getYieldDate() {
        return new java.util.Date();
    }
}
