/*
 * Inflates a single layout when the activity is created; every other method is a standalone helper
 * that calls no other method in the class. There are no fields, so the methods share no state and
 * can be called in any order. The helpers fall into four groups: clock checks that compare several
 * System.currentTimeMillis readings and print one of three StringDecoder messages; methods that
 * wrap a checked Exception in a RuntimeException; empty ten-step loops; and getters that return a
 * fresh Date.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * The clock is read once into time and then again inside each condition, so the two
     * comparisons use different later readings. The first branch runs only if the wall clock is
     * set back between reads. The second runs if the second read lands in the same millisecond as
     * time. Otherwise the third runs. For example, with time=1000, a second read of 1000 is not
     * less and a third read of 1001 is not equal, so the else branch prints.
     */
    void verifyClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause. Every call ends by throwing.
     */
    void failWithSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The loop body is empty, so the ten iterations change no state.
     */
    void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Builds a new Date on each call, set to the moment of the call, so callers never share an
     * instance.
     */
    Date createdDate() {
        return new Date();
    }

    /**
     * args is never read, so any array, or null, gives the same single printed line.
     */
    public static void showNoticeOne(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWithCode() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date generatedDate() {
        return new Date();
    }

    public static void printZeta(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockBeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date recordedDate() {
        return new Date();
    }

    public static void showNoticeThree(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNoticeFour(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithStack() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWithSummary() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWithReport() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void showNoticeFive(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));
    }

    Date sampledDate() {
        return new Date();
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException; the layout
     * is then set once, with no use of savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_kriyol11);
    }
}
