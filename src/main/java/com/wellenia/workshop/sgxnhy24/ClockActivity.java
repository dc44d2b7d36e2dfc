/*
 * An Android activity whose onCreate inflates a single layout, plus standalone helpers that no
 * method in the class calls. The static print methods write the result of
 * StringDecoder.decryptString to standard output. The make methods return a new Date for the
 * current instant, and the spin methods run an empty ten-step loop. The check methods compare
 * successive System.currentTimeMillis readings and print one of three decoder results. The class
 * has no fields, so no state is shared between calls.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Being static, it can be called without an activity instance; println adds a line separator
     * after the decoder's result.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the time at construction, so two calls can differ by
     * the time elapsed between them.
     */
    Date makeStamp() {
        return new Date();
    }

    /**
     * Reads the clock once into t0, then compares later readings against it; only one of the three
     * messages is printed per call.
     */
    void checkWallClock() {
        long t0 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the branches test different readings:
        // with t0 = 1000, a second read of 1000 fails this test, and a third read of 1001 then
        // fails the equality test too, landing in the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeAnchor() {
        return new Date();
    }

    void checkTicker() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeTick() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; an activity whose onCreate skips it fails with
        // SuperNotCalledException, so it must stay before any other setup.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so the resource must
        // exist in that package's generated R.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_brbkcsb44);
    }

    Date makeEpoch() {
        return new Date();
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeRecord() {
        return new Date();
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
}
