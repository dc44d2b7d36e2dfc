/*
 * An Android Activity whose only lifecycle work is onCreate, which sets a layout resource as its
 * screen content. Alongside it are static print helpers, clock comparison checks, a Date factory,
 * ten-pass loops and throw-and-wrap helpers. None of these touches a field or calls another, so
 * the Activity's visible behaviour comes from onCreate alone.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * args is never read. Each of the seven printStatus methods prints the
     * StringDecoder.decryptString result for the same fixed arguments.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * An empty-bodied loop runs index from 0 through 9 with no effect outside itself. idleLoopBeta
     * and idleLoopGamma are identical.
     */
    void idleLoopAlpha() {
        for (int index = 0; index < 10; ++index) { }
    }

    /**
     * Takes a baseline reading, checks a second reading for a backward step, then checks a third
     * for equality. With clockStart=500, a second read of 500 and a third of 501, neither test
     * holds and the final branch prints.
     */
    void checkActivityClock() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws. The Exception is caught immediately and rethrown as a RuntimeException that
     * carries it as the cause, and whose own message is the cause's toString(). The Beta, Gamma,
     * Delta and Epsilon variants repeat this.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own instance.
     */
    Date createActivityDate() {
        Date dateObj = new Date();
        return dateObj;
    }

    void throwWrappedBeta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleLoopBeta() {
        for (int index = 0; index < 10; ++index) { }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to Activity.onCreate and throws SuperNotCalledException
        // without it. savedInstanceState is null on a first launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the window content. Views in
        // that layout can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_nxkaoxb49);
    }

    void idleLoopGamma() {
        for (int index = 0; index < 10; ++index) { }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Uses the same three-read comparison as checkActivityClock; checkActivityJitter and
     * checkActivityStability share it.
     */
    void checkActivityOffset() {
        long offsetStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == offsetStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkActivityJitter() {
        long jitterStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterStamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == jitterStamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkActivityStability() {
        long stabilityStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stabilityStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stabilityStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
