/*
 * An Android screen whose only lifecycle work is showing one layout in onCreate. Nothing in
 * onCreate calls the other members, and they do not call one another. Five static printers ignore
 * their arguments and print one line from StringDecoder. Three clock checks compare a saved
 * reading with fresh ones, and three Date factories return the current time. Three error methods
 * rethrow a checked exception as a RuntimeException, and several loops run ten empty passes. The
 * class keeps no fields, so nothing carries over between calls or when the activity is recreated.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Static, so it can run without an activity instance. The args array is ignored and may be
     * null.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        // Saves one wall-clock reading. Each following test takes its own reading, so the branch
        // chosen depends on how time passes between those calls. If the clock is adjusted backward
        // after the saved read, the first message prints.
        long lastTickClk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a fresh Date for the current moment on every call. createTimestamp and makeDateStamp
     * build their Date the same way.
     */
    Date createDate() {
        return new Date();
    }

    void checkElapsedTime() {
        long lastTickClk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control never passes this method. The caught Exception becomes the cause of the
     * RuntimeException that escapes, so stack traces show both.
     */
    void failWithException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity records that the superclass method ran and throws if a subclass
        // skips it, and it restores framework state from the bundle, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's generated R class and makes it the whole
        // content view. Views from that layout can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_pegeqy24);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long lastTickClk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == lastTickClk) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
