/*
 * Displays a fixed layout as an Android screen through onCreate, its only lifecycle override. No
 * fields exist, so the other methods share no state and need no call order. They are clock checks
 * that choose a decoded message by comparing later System.currentTimeMillis readings with a first
 * one, empty ten-pass loops and Date factories. There are also static printers that ignore their
 * arguments and methods that end by throwing an unchecked exception.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankViewActivity extends Activity {

    void throwLinkedError() {
        try {
            // The checked Exception is wrapped at once, so no throws clause is needed and its
            // message stays reachable through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate later readings pick the branch. With t = 500, a second read of 499 prints the
     * first message. A second read of 500 and a third of 500 print the second, while a third of
     * 501 prints the last.
     */
    void watchTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date stampOpen() {
        Date d = new Date();
        return d;
    }

    Date stampMid() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten iterations with an empty body; no state changes.
     */
    void pulseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not read; a single decoded line is printed.
     */
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    void watchLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pulseFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void watchSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.quabevik.wally.R, so the resource must exist in that
        // package's generated resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_screens_activity_blank_view);
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date stampClose() {
        Date d = new Date();
        return d;
    }

    void watchDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pulseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwFaultError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pulseEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampLast() {
        Date d = new Date();
        return d;
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


}
