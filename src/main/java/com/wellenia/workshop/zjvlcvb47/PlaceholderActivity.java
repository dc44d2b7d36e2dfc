/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. The rest
 * of the class is standalone helpers: they print decoded strings, loop without effect, throw
 * wrapped exceptions, compare clock readings, or return the current Date. There are no fields, so
 * nothing is shared between onCreate and the helpers.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;

import com.quabevik.wally.R;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

	/**
	 * Static, so it can be called without an activity instance. args is never read.
	 */
	public static void logStatusOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatusTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatusThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatusFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatusFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatusSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitOne() {
        for(int i1 = 0; i1 < 10; i1++);
    }

    java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    void raiseFirstError() {
        try {
            // Wrapping the checked Exception lets the method declare no throws clause. The caller
            // always sees a RuntimeException with this Exception as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTwo() {
        for(int i2 = 0; i2 < 10; i2++);
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call comes first because Android requires Activity.onCreate to run, and
        // it restores framework state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the window content.
        // The views exist only after this returns.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_pmqytv21);
    }

	java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    java.util.Date currentDateFive() {
        return new java.util.Date();
    }

	void checkClockOne() {
        // Traced: with startTime 5000, a re-read of 5000 prints from the middle branch and a
        // re-read of 5001 prints from the last branch. The first branch needs the system clock set
        // back between calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitThree() {
        for(int i3 = 0; i3 < 10; i3++);
    }

    void checkClockTwo() {
        long startTime_unit = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime_unit) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == startTime_unit) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date currentDateSix() {
        return new java.util.Date();
    }

}
