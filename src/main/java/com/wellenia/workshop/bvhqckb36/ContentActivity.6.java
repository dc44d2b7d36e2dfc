/*
 * An Android Activity whose only lifecycle work is inflating one layout resource in onCreate; the
 * other members are standalone helpers that nothing in this class calls. The static printNotice
 * methods ignore their array argument and print whatever StringDecoder.decryptString returns for
 * two empty arguments. The instance helpers take four shapes: throwing an unchecked exception that
 * wraps a checked one, comparing successive clock readings to pick one of three messages,
 * returning a new Date, and running an empty ten-step loop. The class has no fields, so no helper
 * depends on another's state or on call order.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * strArr is never read, so any array, empty or null, yields the same output; the printed text
     * comes entirely from StringDecoder.
     */
    public static void printNoticeAlpha(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeBeta(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeGamma(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and parameterless.
     */
    public ContentActivity() {
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and passed
     * as the cause of a RuntimeException, so callers need no throws clause and can still reach the
     * decoded message through getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftOne() {
        // t0 is the baseline; each later condition reads the clock again instead of reusing one
        // second sample.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time, so two calls return distinct
     * objects whose millisecond values may differ.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDriftOne, with the same branch rules.
     */
    void reportClockDriftTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect; the counter is local and discarded.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockDriftFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate so the Activity is initialised before its view hierarchy is
        // inflated from this layout resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_yshiih7);
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrappedFailureOne, this always surfaces as a RuntimeException whose cause carries
     * the decoded message.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
