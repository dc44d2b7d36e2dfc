/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate. The
 * static printers, drift checks, Date getters, wrapped-error throwers and empty loops are
 * standalone helpers that onCreate does not call. The class declares no fields, so these helpers
 * share no state with each other or with the lifecycle method.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

    /**
     * Prints one line from StringDecoder.decryptString; printStatus11 through printStatus14 repeat
     * this.
     */
    public static void printStatus10(String[] cues) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus11(String[] cues) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus12(String[] cues) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus13(String[] cues) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus14(String[] cues) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause.
     */
    void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time, a separate instance on every call.
     */
    Date getNow() {
        Date now = new Date();
        return now;
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one clock reading with two later ones: a smaller reading prints the first message,
     * an equal reading prints the second, and anything else prints the third.
     */
    void checkClockDrift11() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift12() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs when the system creates the activity. super.onCreate must come first, since Android
     * throws SuperNotCalledException if an override skips it. The saved state Bundle is passed
     * through so the framework can restore view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views from it can only
        // be looked up after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_ijyyaub46);
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step loop with an empty body, the same as the other spinWait methods.
     */
    void spinWait11() {
        for (int i = 0; i < 10; i++);
    }

    Date getSnapshot() {
        return new Date();
    }
}
