/*
 * An Android Activity whose only framework callback, onCreate, inflates the activity_main layout
 * from the imported R class. The other members share no fields and are not called by onCreate.
 * They are static printers of StringDecoder.decryptString output, methods that always end by
 * throwing a RuntimeException, clock comparisons that print one of three decoded texts, Date
 * factories and empty loops.
 */
package com.wellenia.workshop.ui;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MainActivity extends Activity {

    public static void printOne(String[] args) {
        // Being static, this runs without an Activity instance; args goes unused.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void clockCheckOne() {
        // Each call captures its own start, so nothing carries over between calls or between the
        // clockCheck methods.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",""));
        }
    }

    void wrapFailOne() {
        try {
            // The throw lands in the catch right below, so the try never completes normally and
            // the method can never return.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Converting to RuntimeException lets the failure escape without a throws clause. The
            // new exception's message becomes the cause's toString(), not the decoded text alone.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void wrapFailTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void clockCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",""));
        }
    }

    void clockCheckThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if it is skipped.
        // It also restores framework state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the window content; its views can be looked up
        // only after this call.
        setContentView(R.layout.activity_main);
    }

    Date currentDateFour() {
        return new Date();
    }

    void idleOne() {
        // It runs ten empty iterations, then returns without changing anything.
        for (int i = 0; i < 10; i++) { }
    }

    void clockCheckFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",""));
        }
    }

    void wrapFailThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void clockCheckFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",""));
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateSix() {
        // It returns the time of the call in a new Date each time, never a shared instance.
        return new Date();
    }

    void wrapFailFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void clockCheckSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else if (System.currentTimeMillis() == start) {
            // The condition reads the clock a third time. With start 5000 and both later reads
            // 5000, this branch prints; a third read of 5001 sends control to the else.
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",""));
        }
    }
}
