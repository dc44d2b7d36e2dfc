/*
 * Backs one screen: onCreate, the method the Android lifecycle calls, inflates a single layout.
 * The remaining methods are standalone helpers sharing no fields. They print a message, compare
 * clock readings, return a new Date, run ten empty iterations, or throw a RuntimeException around
 * a checked Exception, and none calls another.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainScreenActivity extends Activity {

    @Override protected void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // The saved-state bundle is only passed to the superclass, so the same layout is set on
        // every creation.
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_nvbypx23);

    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Static and independent of any Activity instance; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never returns normally; the thrown RuntimeException's cause is the checked Exception built
     * from the decoded message.
     */
    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The second and third reads each query the clock anew, so start 500 with later reads of 500
     * and then 501 passes the backward test, fails the equal test and prints the else message.
     */
    void checkClockDrift() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a new Date at the current millisecond, so repeated calls never return the
     * same object.
     */
    Date currentTimestamp() {
        return new Date();

    }

    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date snapshotTime() {
        return new Date();

    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date readClock() {
        return new Date();

    }

    void reportFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date nowDate() {
        return new Date();

    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date makeTimestamp() {
        return new Date();

    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
