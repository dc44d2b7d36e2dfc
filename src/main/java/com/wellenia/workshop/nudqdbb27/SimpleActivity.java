/*
 * Defines an Android Activity whose onCreate only displays one layout. The other members are
 * standalone helpers like those in the package's clock classes: they print decoded strings,
 * compare clock reads, throw wrapped exceptions, spin short loops or return a new Date, and
 * onCreate calls none of them.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SimpleActivity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseShort() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date latestDate() {
        return new Date();
    }

    void pauseShort2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Compares a fresh read with start; only a backwards clock change makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Rethrows unchecked with the original as cause, so this method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass, and the base class restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the app's generated R class and sets it as the content; its
        // views can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_nymjovb47);
    }

    void pauseShort4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * startDate and endDate each build a new Date at call time, so their order depends only on
     * when they are called.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void pauseShort5() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
