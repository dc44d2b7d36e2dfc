/*
 * Shows one fixed layout: onCreate passes the saved state to the framework and then sets the
 * content view. The other methods read and write no fields, so they can run in any order, and the
 * static show methods need no instance and do not read args.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

    /**
     * Runs i from 0 through 9 with an empty body and touches no state; sleepLoop, spinWait,
     * pauseBriefly and idleWait share this shape.
     */
    void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each branch condition reads the clock anew, so with t at 1000 the < test may read 1000 and
     * the == test 1001, landing in else; the first branch needs the wall clock set back between
     * readings.
     */
    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the instant of the call, as every get...Date method here does.
     */
    Date getUpdateDate() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause and callers receive the unchecked wrapper.
     */
    void raiseChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void detectClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_ojzwtk10);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCreatedDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

}
