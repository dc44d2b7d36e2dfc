/*
 * An Android screen that shows its own layout on creation. Its helpers include Date getters that
 * each report the moment of the call, checkTick methods that print one of three decoded strings
 * chosen by clock readings, empty ten-pass delay loops, and failOnFetch, which always throws. No
 * fields are declared, so the helpers share no state.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainActivity extends Activity {
    void checkTickDrift() {
        long startMillis = System.currentTimeMillis();
        // The first branch is taken only when the clock moved backward between reads, as happens
        // after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    public static void printTitle(String[] args) {
        // The args array is ignored, so null is accepted.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void delayAlpha() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void delayBeta() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void checkTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date lastStamp() {
        // Each call builds a new Date, so two calls in the same millisecond give distinct objects
        // with equal times.
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTickSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date startStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class and is set after the superclass call.
        this.setContentView(R.layout.app_com_wellenia_workshop_ui_activity_plain);
    }

    void delayGamma() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date currentMoment() {
        return new Date();
    }

    Date endStamp() {
        return new Date();
    }

    void delayDelta() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void delayEpsilon() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void failOnFetch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The checked Exception is rethrown as the cause of an unchecked one, so this method
            // never completes normally.
            throw new RuntimeException(e);
        }
    }

    void delayZeta() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void delayEta() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void delayTheta() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date nowMoment() {
        // This behaves like the other Date getters here, returning the time at the moment of the
        // call.
        return new Date();
    }

    void delayIota() {
        // Ten empty passes with no side effects.
        for(int i = 0; i < 10; ++i) {
        }

    }
}
