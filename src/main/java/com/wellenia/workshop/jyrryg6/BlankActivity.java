/*
 * An Android activity whose onCreate calls the superclass first and then sets its content view
 * from a layout resource. Nothing inside the class calls its other methods. Those methods are
 * independent helpers of five kinds: static printers that write StringDecoder.decryptString output
 * to standard output; clock checks that compare fresh System.currentTimeMillis readings and print
 * one of three messages; methods that always throw a RuntimeException wrapping a checked
 * Exception; factories that return a new Date; and ten-step loops with empty bodies. They share no
 * fields, so they can be called in any order.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * Static, so it needs no activity instance; it prints whatever StringDecoder.decryptString
     * returns for two empty arguments.
     */
    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowFailure3() {
        try {
            // The checked Exception is thrown only to be caught at once by the handler below, and
            // that handler also catches any Exception raised while building the message.
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception failureCause) {
            // Wrapping the Exception in a RuntimeException means the method ends abruptly on every
            // call without declaring a checked exception, and the original Exception stays
            // available through getCause().
            throw new RuntimeException(failureCause);
        }
    }

    /**
     * Each call allocates a fresh Date holding the clock time at that moment, so two calls can
     * differ by some milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    void rethrowFailure4() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift1() {
        // Only this first reading is kept; each comparison below reads the clock again.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            // This branch needs the second fresh reading to equal begin. With begin 1000 and
            // readings of 1000 and then 1001, control passes this test and reaches the else
            // branch.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift2() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowFailure5() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void rethrowFailure6() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    void rethrowFailure7() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and touches no state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift3() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Android calls this when it creates the activity; it is the only lifecycle hook here.
     */
    @Override
    protected void onCreate(Bundle bundleState) {
        // The superclass call must come first, because Android fails the activity if onCreate does
        // not make it.
        super.onCreate(bundleState);
        // Inflates the layout from the imported R class and installs it as this activity's view
        // hierarchy.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_hokgwa0);
    }

    void rethrowFailure8() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    void rethrowFailure9() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as the other Date factories; the returned value is the time of this call.
     */
    Date newDate2() {
        return new Date();
    }
}
