/*
 * An Android screen that shows one layout resource when created, plus standalone helpers. Static
 * methods print decoded text, the throw methods end by raising an unchecked exception, clock
 * checks compare successive System.currentTimeMillis readings, and getters return the current
 * date. No field is declared, so the methods share no state and may run in any order.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class ContentActivity extends Activity {

    public static void printDemoC(String []args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDemoD(String []args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDemoE(String []args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDemoF(String []args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Catching the checked Exception just thrown and wrapping it in RuntimeException means
            // callers need no throws clause, and the decoded message stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitEight() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    // Reports whether the clock went back, stood still or moved on since the first reading
    void verifyClockOrderFifth() {
        long currentMs = System.currentTimeMillis();
        // Each condition reads the clock again. With a first reading of 1000, a second of 1000
        // passes this test and a third of 1001 fails the equality below, so the last branch runs
        // although the clock stood still at the second read.
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void verifyClockOrderSixth() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class as the whole window content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_tanjtnb39);
    }

    Date getActivityDate() {
        // Each call builds a new Date holding the millisecond instant of the call, so two results
        // are separate objects even when their times match.
        return new Date();
    }

    Date getActivityDateAlt() {
        return new Date();
    }

    Date getActivityDateOther() {
        return new Date();
    }

    void verifyClockOrderSeventh() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getActivityDateLast() {
        return new Date();
    }

    void verifyClockOrderEighth() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getActivityDateFirst() {
        return new Date();
    }

    Date getActivityDateSecond() {
        return new Date();
    }

    void busyWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other getters here, it reads the clock at each call, not once at Activity creation.
     */
    Date getActivityDateThird() {
        return new Date();
    }
}
