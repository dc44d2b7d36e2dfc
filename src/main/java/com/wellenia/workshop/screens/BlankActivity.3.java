/*
 * An Android Activity that shows one fixed layout in onCreate; its other methods share no fields
 * and call none of each other, so they can run in any order or not at all. Printing methods write
 * StringDecoder.decryptString output to standard output, timestamp methods return a new Date, spin
 * methods loop with no effect, and error methods always throw.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same.
     */
    public static void logFirst(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void logSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void logThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {  } // spin
    }


    void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh, and this one holds only if the wall clock was set
        // backward after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    Date createTimestampOne() {

        return new Date();
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createTimestampTwo() {
        return new Date();
    }


    Date createTimestampThree() {
        return new Date();
    }


    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {  } // spin
    }


    Date createTimestampFour() {
        return new Date();
    }


    Date createTimestampFive() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires, before the layout resource is
        // set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_wjuneac52);
    }


    Date createTimestampSix() {
        return new Date();
    }


    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {  } // spin
    }


    void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {  } // spin
    }


    void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    Date createTimestampSeven() {
        return new Date();
    }


    Date createTimestampEight() {
        return new Date();
    }
}
