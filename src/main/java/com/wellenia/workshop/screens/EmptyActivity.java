/*
 * An Android Activity whose lifecycle work is limited to onCreate setting one layout resource as
 * its view. The remaining instance methods and the static logFirst are independent: no fields
 * exist, nothing here calls them, and none depends on another having run. Seven methods throw,
 * four compare clock readings and print one of three StringDecoder results, four spin, and four
 * return the current time as a Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class EmptyActivity extends Activity {
    /**
     * Ignores its args array and prints whatever StringDecoder.decryptString returns for the given
     * arguments.
     */
    public static void logFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Always ends in an unchecked RuntimeException wrapping the checked Exception; if
     * decryptString itself throws an Exception, that is caught and wrapped instead.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * callers may change it without affecting later results.
     */
    Date createTimestampOne() {
        return new Date();
    }


    /**
     * Loops ten times with an empty body and has no observable effect.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {  } // spin
    }


    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        // The later clock read can be smaller than start only when the system time is adjusted
        // backward between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when both reads land in the same millisecond, which is common for
            // consecutive calls; otherwise the final branch prints.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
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


    Date createTimestampTwo() {

        return new Date();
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


    Date createTimestampThree() {

        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView keeps the required Activity setup order;
        // savedInstanceState is passed straight to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_wnxluj9);
    }


    Date createTimestampFour() {

        return new Date();
    }


    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {  } // spin
    }


    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {  } // spin
    }


    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {  } // spin
    }


    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
