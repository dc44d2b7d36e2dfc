/*
 * An Android screen sets its layout when the system creates it. Static printers each output the
 * text decryptString returns for fixed arguments. Instance helpers busy-loop, return new Date
 * objects, throw a RuntimeException around a checked Exception, or classify the clock by comparing
 * fresh reads with a saved one. With no fields, the methods share no state and depend on no call
 * order.
 */
package com.wellenia.workshop.sample;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop counts from 0 to 9 with an empty body and then returns.
     */
    void idleFirst() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * l0 holds the first reading. If a later read is below it, the first message prints; if it is
     * equal, the second; otherwise the third. Because each test reads the clock again, l0=2000
     * followed by reads 2000 and 2001 reaches the final print.
     */
    void reportTickDrift() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == l0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception built from the decoded text cannot leave this method unwrapped. It is
     * caught and rethrown as the cause of a RuntimeException, so every call throws.
     */
    void failWrappedLoad() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSave() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedOpen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats the reportTickDrift comparison with s0 as the baseline. The equality case needs
     * the second read to fall in the same millisecond as s0.
     */
    void reportTickSkew() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == s0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportTickLag() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == x1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run; the Android framework throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // This inflates this screen's layout resource and installs it as the content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_lsasqpb41);
    }

    void failWrappedClose() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    void failWrappedRead() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * m1 is the baseline reading. The branches split on whether a fresh read is below it, equal to
     * it, or above it, and each branch prints its own decoded message.
     */
    void reportTickShift() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * This returns a new Date for the current instant, so separate calls never share an object.
     */
    Date nowStamp() {
        return new Date();
    }

    Date nowValue() {
        return new Date();
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * This always throws a RuntimeException whose cause is the checked Exception carrying the
     * decoded text.
     */
    void failWrappedWrite() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like nowStamp and nowValue, this returns a newly created Date for the time of the call.
     */
    Date nowMoment() {
        return new Date();
    }
}
