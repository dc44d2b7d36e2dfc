/*
 * An Android Activity whose onCreate hands the saved state to the framework and then inflates a
 * layout from the generated R class. The remaining members are not called from onCreate: static
 * printers writing one line from StringDecoder.decode, methods returning a new Date, a clock
 * comparison that prints one of three lines, methods that always throw, and an empty loop.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Ignores args, so null is fine here and in the other static show methods.
     */
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date openDate() {
        return new Date();
    }

    Date loadDate() {
        return new Date();
    }

    Date resumeDate() {
        return new Date();
    }

    Date pauseDate() {
        return new Date();
    }

    /**
     * Reads the clock three times; the equality test uses a newer reading than the less-than test,
     * so a tick between them sends control to the last branch.
     */
    void checkClockGuard() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date sessionDate() {
        return new Date();
    }

    Date loginDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle state) {
        // Android requires the superclass call, and it must come before setContentView; state is
        // null on a first launch and holds saved data after the activity is recreated.
        super.onCreate(state);
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_bhktwhc59);
    }

    /**
     * No lifecycle callback here calls this; any call throws a RuntimeException wrapping a checked
     * Exception.
     */
    void throwOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, so the ten iterations change nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date tickStamp() {
        return new Date();
    }

    void throwGuarded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
