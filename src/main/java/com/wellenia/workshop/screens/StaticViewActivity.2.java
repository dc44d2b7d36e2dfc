/*
 * Shows a screen by inflating one fixed layout in onCreate. No other member is called from
 * onCreate or from another member here. The remaining members follow four shapes: ten-pass empty
 * loops; three-way checks of later clock reads against a first read, each printing one decoded
 * string; methods that throw a checked Exception and rethrow it inside a RuntimeException; and
 * Date factories. The static print methods ignore their array argument.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set only after super.onCreate, using a layout id from the com.quabevik.wally
        // R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_gevalb1);
    }
    void spinLonger() {
        // i runs from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedCollapse() {
        // The catch below takes this Exception at once, so no checked exception escapes the
        // method.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Callers always get a RuntimeException whose cause is the first Exception; the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        // ms is the baseline, and each test takes a fresh read. For example, with ms = 2000, reads
        // of 2001 and 2002 fail both tests and reach the last print.
        long ms = System.currentTimeMillis();
        // This test is true only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // True when the new read is still in the same millisecond as ms.
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached when time moved forward, so each call prints exactly one string.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentTimeVal() {
        // Returns a new mutable Date for each call.
        return new Date();
    }

    void throwWrappedOverflow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        // Same three-way check as checkClockJump.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinQuickly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeRef() {
        return new Date();
    }

    void checkClockRegression() {
        // Same three-way check as checkClockJump.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeStamp() {
        return new Date();
    }

    /**
     * The method is static and never reads args, so it needs no instance and accepts any array.
     */
    public static void printAdvisory(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReminder(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
