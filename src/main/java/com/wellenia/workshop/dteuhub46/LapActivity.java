/*
 * A second Android screen that sets one layout in onCreate and otherwise holds independent helpers
 * with no shared fields. Three static printers ignore their array and each write one message from
 * StringDecoder. Three clock checks choose among three messages by comparing fresh
 * System.currentTimeMillis readings with a first one. Several loops run ten empty passes, two
 * methods always throw an unchecked exception, and the Date getters each return the time of their
 * own call.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LapActivity extends Activity {

    /**
     * Because the method is static, it can be called without an Activity instance; the data array
     * is never read.
     */
    public static void printHeader(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten iterations with an empty body and returns, with no side effect.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality branch prints only when the second clock reading falls in the same millisecond
     * as t0. A later reading drops to the else branch, and a backward clock step selects the first
     * branch.
     */
    void logLapTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void logSplitTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getLapDate() {
        return new Date();
    }

    /**
     * Wrapping the Exception in a RuntimeException lets the method throw without declaring it, and
     * the original Exception is kept as the cause.
     */
    void throwLapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logStopTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises an error if a subclass skips the base onCreate, so this call must stay
        // ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_pauqqjb35);
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    void throwResetError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSplitDate() {
        return new Date();
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getResetDate() {
        return new Date();
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }
}
