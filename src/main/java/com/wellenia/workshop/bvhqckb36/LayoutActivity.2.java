/*
 * A second Activity that, like its sibling in this package, does its only lifecycle work in
 * onCreate by inflating a layout resource. Six static printNotice methods each print the result of
 * StringDecoder.decryptString on empty arguments without reading their parameter. Instance helpers
 * repeat the same patterns: clock comparisons that print one of three messages, wrapped-exception
 * throwers, Date factories and empty loops. No fields are declared and no member here calls
 * another, so each helper can be invoked alone in any order.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * The array parameter exists only to match the String[] signature; its contents never affect
     * the output.
     */
    public static void printNoticeTheta(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeIota(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeKappa(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeLambda(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeMu(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeNu(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs exactly ten empty iterations and returns without changing any state.
     */
    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses among three prints using repeated clock reads rather than one captured delta.
     */
    void reportClockDriftSeven() {
        long t0 = System.currentTimeMillis();
        // Reached only when system time moves backwards, for example after a manual or network
        // clock adjustment between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date on each call; callers may mutate it without affecting later results.
     */
    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    void reportClockDriftEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first or the Activity throws on start; only then is the
        // layout set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_zceuye4);
    }

    /**
     * Kept public and parameterless so the platform can instantiate the Activity reflectively.
     */
    public LayoutActivity() {
    }

    /**
     * Identical logic to reportClockDriftSeven; any branch change should be mirrored across all
     * copies to keep output consistent.
     */
    void reportClockDriftNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockDriftEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The inner throw is caught immediately, so the net effect is a RuntimeException carrying the
     * checked one as its cause.
     */
    void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailureEleven; it never completes normally.
     */
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
