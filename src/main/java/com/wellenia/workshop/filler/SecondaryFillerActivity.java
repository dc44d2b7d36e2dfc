/*
 * A second Activity that, like the other one in this package, only sets a fixed layout in
 * onCreate. The other members are six static printers and instance helpers for clock comparison,
 * date creation, short loops and wrapped exceptions. They share no state, and nothing in onCreate
 * calls them.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryFillerActivity extends Activity {

    /**
     * Each of the six static print methods writes one decoded line and ignores its String[]
     * argument, so passing null does not change the output.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTail(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Reads t, then compares fresh readings against it, so the branch taken depends on reads made
     * after t rather than on one fixed sample.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws every time; wrapping in RuntimeException keeps the checked Exception as the cause
     * while freeing callers from declaring it.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Activity lifecycle requires super.onCreate to be called first; only then is the layout
     * inflated as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_jyabdpb41);
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time on every call.
     */
    Date createDateFour() {
        return new Date();
    }
}
