/*
 * Sets this activity's content from one layout resource in onCreate and otherwise holds
 * independent helpers that share no fields. The helpers are static printers of a decoded message,
 * loops that count to ten with empty bodies, methods returning a fresh Date, methods that end in a
 * wrapped exception, and a clock comparison that prints one of three decoded messages. No helper
 * calls another, so they can be called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankScreenActivity extends Activity {

    /**
     * The args parameter is not read; the printed text comes only from StringDecoder.decode.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // Do nothing here...
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing here...
        }
    }

    Date timestampAlpha() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause and every call ends in an unchecked exception.
     */
    void raiseBlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampBeta() {
        return new java.util.Date();
    }

    Date timestampGamma() {
        return new java.util.Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // Do nothing here...
        }
    }

    Date timestampDelta() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_aaalusb44);
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing here...
        }
    }

    void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
            // Do nothing here...
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing here...
        }
    }

    void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so the branches compare prevTime with two separate
     * later readings; for example, prevTime 1000 followed by readings of 1000 and then 1001 skips
     * both tests and takes the last branch.
     */
    void checkDrift() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestampEta() {
        return new java.util.Date();
    }

    Date timestampTheta() {
        return new java.util.Date();
    }
}
