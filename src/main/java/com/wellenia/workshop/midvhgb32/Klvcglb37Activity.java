/*
 * An Android Activity whose onCreate inflates its own layout, plus standalone helpers of the same
 * kinds as DebugHelper. These are clock-reading checks that print one of three decoded messages,
 * methods returning new Date objects, ten-pass empty loops and a method that ends by throwing a
 * RuntimeException. None of the helpers touches the activity's views or shares state, and onCreate
 * calls none of them.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Klvcglb37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // override skips it. The layout is then inflated as the activity's whole content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_klvcglb37);
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // The less-than test uses a second clock read and the equality test uses a third. For
        // before = 500, a second read of 500 followed by a third of 501 falls through to the last
        // branch. Only a backward wall-clock adjustment selects the first branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTicks() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkElapsed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so callers need no throws clause and can recover the decoded message
            // through getCause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
