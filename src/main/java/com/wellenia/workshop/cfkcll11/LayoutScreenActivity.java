/*
 * An Android activity that sets its content view to one layout in onCreate, alongside independent
 * helpers with no shared state. Four static banner methods and the checkClock methods print
 * StringDecoder.decryptString output. The throwWrapped methods convert a checked exception into a
 * RuntimeException, the date getters return the current time, and the spinLoop methods run empty
 * loops.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutScreenActivity extends Activity {

    /**
     * args goes unused; the banner printed is whatever the decoder returns for its two arguments,
     * and the three banner methods below follow the same pattern.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRetryBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printErrorBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loops ten times, i = 0..9, with no body and no side effects.
     */
    void spinLoopOne() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly created Date fixed at the call's moment, as getNow does.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void spinLoopThree() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * t is the first clock read, and each condition reads the clock again. When t = 2000 and the
     * next two reads give 2000 and 2001, the "<" and "==" tests both fail and the last branch
     * prints. A backward clock step is needed for the first branch.
     */
    void checkClockOne() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-read comparison as checkClockOne.
     */
    void checkClockTwo() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the Exception created in the try. An Exception
     * thrown by the decoder call is also caught there and wrapped.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * The superclass setup in super.onCreate comes first so the activity is ready before
     * setContentView inflates the layout named by the generated R id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_qbcazdb29);
    }

    void checkClockThree() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopSix() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void checkClockFour() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
