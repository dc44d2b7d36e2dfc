/*
 * Shows one layout as an Android screen and carries the same kinds of stateless helpers as the
 * other probe classes. The static print methods ignore their arguments and print decoded messages.
 * The clock comparisons print one of three decoded messages, and the fault methods always throw a
 * RuntimeException. The date getters return the current instant, and the counting loops run ten
 * passes. Only onCreate is driven by the Activity lifecycle.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource as the window content, so any view lookup must come
        // after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_pakfly24);
    }

    /**
     * Static and ignores args, so it can be called without an instance, and its output is whatever
     * StringDecoder.decryptString returns.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void triggerFault() {
        try {
            // Wrapping the checked Exception means no throws clause is needed, and the method
            // always ends with a RuntimeException that has this exception as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void loopTen() {
        int limit = 10;
        // k runs from 0 to 9 with nothing in the body, so no state changes.
        for (int k = 0; k < limit; k++) {
            // カウントアップ
        }
    }

    void checkClockJitter() {
        // Each test takes its own reading. With before=500, readings of 500 and then 500 take the
        // equality branch, while readings of 500 and then 502 fall to the else branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getPivotDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void forceFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the call instant, so changing it does not affect what the other
     * getters return.
     */
    Date getOriginDate() {
        return new Date();
    }

    void verifyTimeAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        int cnt = 10;
        for (int k = 0; k < cnt; k++) {
            // カウントアップ
        }
    }

    Date getMarkerDate() {
        return new Date();
    }

    void pulseLoop() {
        int iterations = 10;
        for (int k = 0; k < iterations; k++) {
            // カウントアップ
        }
    }

    void verifyClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
