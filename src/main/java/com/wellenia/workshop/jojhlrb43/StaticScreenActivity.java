/*
 * An Android Activity that binds one layout in onCreate, surrounded by independent helpers. The
 * static printers emit decoded text to standard output; the instance helpers return new Date
 * objects, spin ten-step empty loops, compare successive clock reads or raise a wrapped exception.
 * Since no fields exist, no helper changes what the activity displays, and calls need no
 * particular order.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticScreenActivity extends Activity {
    public static void printBanner(String[] args) {
        // args is not consulted; exactly one decoded string is printed per call.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrapped() {
        try {
            // The checked Exception never leaves the method; it reaches the caller only as the
            // cause of the RuntimeException thrown in the catch block.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // startMillis comes from one read, and this condition takes a second; for example 1000
        // then 999 means the system clock was set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        // Wraps the current System time in a new Date on every call, so the results are not shared
        // between callers.
        return new Date();
    }

    void spinDelay() {
        // The empty body means the loop only counts from 0 to 10.
        for (int i = 0; i < 10; i++) ;
    }

    Date stampTime() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    void raiseLoggedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so that framework setup and saved-state restoration finish
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        // The resource identifier is fixed at build time through the generated R class, so every
        // instance shows the same layout.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_msjwbf5);
    }

    Date readTime() {
        return new Date();
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date peekTime() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockJitter() {
        // The three branches are mutually exclusive, and each call prints exactly one decoded
        // line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date captureTime() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentTime() {
        return new Date();
    }

    void raiseChecked() {
        try {
            // The decoded text becomes the message of the inner Exception, which the
            // RuntimeException carries as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

}
