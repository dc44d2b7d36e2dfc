/*
 * Another Android activity that shows a single layout resource when the framework creates it.
 * Alongside it are self-contained helpers: static banner printers, clock-comparison checks,
 * exception wrappers, fixed ten-step loops and Date factories. The class declares no fields, so
 * the helpers share no state and can be called in any order, independent of onCreate. Every
 * printed or thrown string is fetched from StringDecoder.decryptString at the moment it is used.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ScreenActivity extends Activity {
    /**
     * Static, so no activity instance is needed. Decoding happens on each call, not once when the
     * class loads.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkScreenTimeOne() {
        // First of up to three clock reads. Each comparison below reads the clock again rather
        // than reusing a value.
        long time = System.currentTimeMillis();
        // Taken only if the clock went backwards between the first and second reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createScreenDateOne() {
        return new Date();
    }

    Date createScreenDateTwo() {
        return new Date();
    }

    void pauseScreenOne() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void raiseScreenErrorOne() {
        try {
            // The throw and catch sit in one block, so this method always ends by throwing; the
            // RuntimeException carries the original Exception as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseScreenTwo() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void raiseScreenErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first, because Android reports an error when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the whole window content, replacing any earlier content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_paomss18);
    }

    void checkScreenTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createScreenDateThree() {
        // A new Date per call, set to the current millisecond.
        return new Date();
    }

    void checkScreenTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseScreenThree() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseScreenFour() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void checkScreenTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkScreenTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseScreenFive() {
        // Ten empty passes; the counter is local, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void checkScreenTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when the second reading was not earlier than the snapshot and the third
            // differs from it, which is the usual result once a millisecond has passed.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
