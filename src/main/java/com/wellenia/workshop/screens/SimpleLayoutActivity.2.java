/*
 * Android activity that shows a fixed layout resource once created; every other method is a
 * standalone helper that onCreate never calls. The helpers print StringDecoder.decryptString
 * results to standard output, count through empty loops, return fresh Date objects, or raise a
 * checked exception only to rethrow it wrapped. There are no fields, so the helpers share no state
 * and can be called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    /**
     * The Android framework requires an Activity to call through to super.onCreate, so that comes
     * first and the layout is inflated after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_cmqvzd3);
    }

    /**
     * Static, so no activity instance is needed; args is never read, and each call prints one
     * decoded string and a line break to System.out.
     */
    public static void printFirstBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each counts i from 0 to 9 with an empty body, touches no state and returns nothing.
     */
    void spinWaitAlpha() { for (int i = 0; i < 10; i++) {} }
    void spinWaitBeta() { for (int i = 0; i < 10; i++) {} }
    void spinWaitGamma() { for (int i = 0; i < 10; i++) {} }
    void spinWaitDelta() { for (int i = 0; i < 10; i++) {} }
    void spinWaitEpsilon() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call builds a new Date holding the time at the moment of the call.
     */
    Date dateSnapshotA() {
        return new Date();
    }

    Date dateSnapshotB() {
        return new Date();
    }

    Date dateSnapshotC() {
        return new Date();
    }

    Date dateSnapshotD() {
        return new Date();
    }

    Date currentDateOther() {
        return new Date();
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    void checkClockExtra() {
        // Each condition reads the clock again, so the equality test sees a third reading: with
        // ms1 = 1000, a second read of 1000 and a third of 1001, neither test holds and the last
        // branch prints.
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockWarp() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockHold() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    void throwWrappedExtra() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }
}
