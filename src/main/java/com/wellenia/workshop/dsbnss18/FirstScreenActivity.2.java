/*
 * An Android screen whose onCreate shows one layout resource; onCreate is the only method here
 * that the platform calls as part of the activity lifecycle. The other methods repeat the helper
 * patterns of ClockUtils: static print methods, wall-clock comparisons, Date factories, empty
 * loops and methods that throw wrapped exceptions. The class has no fields, and onCreate calls
 * none of these helpers, so they do not change what the screen displays.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstScreenActivity extends Activity {

    public static void printHeader(String[] args) {
        // Static and independent of any activity instance, so it can run before the screen exists;
        // args is ignored, so null is accepted.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockOrderOne() {
        // This reading is the baseline; each later comparison takes a fresh reading instead of
        // storing one.
        long startedAtMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only after such a change between the two reads.
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Taken when the clock has not advanced past startedAtMs, for example when both reads
        // return 5000 within the same millisecond.
        if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached only when the first re-read is not earlier and the second re-read differs from
        // startedAtMs, which normally means time moved forward.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBrieflyOne() {
        // Ten empty iterations with no side effects, so callers get no guaranteed pause.
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateOne() {
        return new Date();
    }

    void reportClockOrderTwo() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockOrderThree() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Always thrown; callers need no throws clause, but any caller that does not catch
            // RuntimeException stops here.
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderFour() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockOrderFive() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity requires subclasses to call it, and a skipped
        // call makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class into this window; views in it can be
        // looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_vvtdvc2);
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void reportClockOrderSix() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
