/*
 * Android activity whose onCreate only calls the superclass and sets one layout. None of the other
 * members are called from onCreate. They are static print methods using
 * StringDecoder.decryptString, Date methods returning the current time, clock comparisons over
 * System.currentTimeMillis, empty counting loops, and methods that always end in a
 * RuntimeException. The class declares no fields, so these helpers share no state with the
 * activity lifecycle.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {

    /**
     * Ignores args and prints the decryptString result; printWarning and printDebug do the same.
     */
    public static void printInfo(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date per call, so firstDate, nextDate, lastDate, expiryDate and currentDate return
     * separate objects stamped at their own call times.
     */
    Date firstDate() {
                return new Date();
    }

    Date nextDate() {
                return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method never returns normally.
     */
    void failFast() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    /**
     * Ten empty iterations with no sleep or yield; busyWait, pauseLoop and stallLoop do the same.
     */
    void countToTen() {
                for (int countIndex = 0; countIndex < 10; countIndex++) {
                }
    }

    /**
     * Each branch test reads the clock again. With lastMillis 500, re-reads of 500 and 500 print
     * the second message, re-reads of 500 and 501 print the third, and a first re-read of 499
     * prints the first.
     */
    void checkElapsed() {
                long lastMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < lastMillis) {
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                }
                if (System.currentTimeMillis() == lastMillis) {
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                }
                System.out.println(StringDecoder.decryptString("", ""));
    }

    void wrapError() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    /**
     * Same check as checkElapsed; compareClock repeats it.
     */
    void auditClock() {
                long lastMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < lastMillis) {
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                }
                if (System.currentTimeMillis() == lastMillis) {
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                }
                System.out.println(StringDecoder.decryptString("", ""));
    }

    Date lastDate() {
                return new Date();
    }

    void busyWait() {
                for (int busyIndex = 0; busyIndex < 10; busyIndex++) {
                }
    }

    Date expiryDate() {
                return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
                // Must run first: Activity requires the superclass call and throws
                // SuperNotCalledException without it. savedInstanceState is null on a fresh start.
                super.onCreate(savedInstanceState);
                // Sets the view after the superclass call has finished.
                setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_jdpqgwb48);
    }

    void abortRun() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    /**
     * signalFault, crashNow and wrapError behave like failFast.
     */
    void signalFault() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    void crashNow() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    void pauseLoop() {
                for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
                }
    }

    void stallLoop() {
                for (int stallIndex = 0; stallIndex < 10; stallIndex++) {
                }
    }

    Date currentDate() {
                return new Date();
    }

    void compareClock() {
                long lastMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < lastMillis) {
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                }
                if (System.currentTimeMillis() == lastMillis) {
                    System.out.println(StringDecoder.decryptString("", ""));
                    return;
                }
                System.out.println(StringDecoder.decryptString("", ""));
    }

}
