/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; no other method
 * here calls the remaining helpers. The static print methods each write one decoded string to
 * standard output and never read their args. The instance helpers fall into four kinds: ten-step
 * empty loops, clock probes comparing fresh readings against a first one, methods that always
 * throw an unchecked wrapper, and getters returning a Date of the call moment. The class has no
 * fields, so calls share no state and need no order.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BannerActivity extends Activity {

    /**
     * args is never read; the printed line depends only on the decode call, and the header and
     * footer printers follow the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, producing no result or side effect.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the inner exception
     * through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // t0 is the first reading, and each if below reads the clock again, so the two tests use
        // two separate later readings; with t0=1000, a first recheck of 1000 fails the < test, and
        // a second recheck of 1001 fails the == test, so control reaches the final print.
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            // Each branch returns, so exactly one of the three prints runs per call.
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call, so two calls can differ; every Date
     * getter in this class works the same way.
     */
    Date getStartTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity base is initialised before
        // the layout resource is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_isqspl11);
    }

    Date getEndTime() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockDrift, including the separate rereads for each
     * test.
     */
    void checkClockSkew() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date getUpdatedAt() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Like throwWrapped, always exits with a RuntimeException carrying the checked exception as
     * its cause.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getScheduledAt() {
        return new Date();
    }

    void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSeen() {
        return new Date();
    }

    Date getExpiresAt() {
        return new Date();
    }

    /**
     * Same structure as checkClockDrift: one baseline reading, then two independent rereads.
     */
    void verifyClockStable() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (java.lang.System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
}
