/*
 * An Android screen that shows a layout resource when created and also holds helper methods that
 * print strings from StringDecoder.decryptString, throw wrapped exceptions, return new Date
 * objects or compare clock readings. Only onCreate is driven by the Android framework here. The
 * other methods keep no state: each works only from its own local values and the system clock, so
 * they can be called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class BannerActivity extends Activity {
    /**
     * Ignores args and prints one line: whatever StringDecoder.decryptString returns for its two
     * arguments. The printBulletin, printLabel, printCaption and printTicker methods below follow
     * the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTicker(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwSuppressed() {
        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException. A caller therefore always gets an unchecked RuntimeException and
            // needs no throws clause, and getCause() gives back the original exception and its
            // message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        // Returns a new Date set to the moment of the call, so two calls can give different times.
        // The other Date methods in this class behave the same way.
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void pauseCycle() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spinIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity is initialised before
        // its view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_cooejl11);
    }

    void checkTimeDrift() {
        // The clock is read once here and then read again for each test below. Less-than holds
        // only if the wall clock was set backwards between reads. Because the equality test makes
        // a new read, start=1000, a second read of 1000 and a third read of 1001 ends in the last
        // branch.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void throwCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recordedDate() {
        return new Date();
    }

    void delayTick() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void probeClockJitter() {
        long opStart = System.currentTimeMillis();
        // Same three-way comparison against a single start reading as checkTimeDrift.
        if (System.currentTimeMillis() < opStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == opStart) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date openedDate() {
        return new Date();
    }

    Date closedDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date updatedDate() {
        return new Date();
    }
}
