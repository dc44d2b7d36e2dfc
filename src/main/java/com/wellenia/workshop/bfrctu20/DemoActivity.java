/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. It has no
 * fields, and none of its methods call one another, so they can run in any order. The other
 * methods fall into a few shapes: methods that compare clock readings and print, empty ten-step
 * loops, methods that always throw a wrapped exception, getters returning a fresh Date, and static
 * printers.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {
    /**
     * Stores one wall-clock reading in current, then compares it against fresh readings and prints
     * the line from whichever branch is taken.
     */
    void reportStatus() {
        long current = System.currentTimeMillis();
        // A later reading can be lower only if the system clock was set back between the calls.
        // The else-if takes a third reading, so with readings 1000, 1000 and 1001 neither test
        // passes and the else branch prints.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original as its cause.
     */
    void raiseEvent() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of that call.
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Static, with a main-like String array that is not read; it prints one line.
     */
    public static void showNote(String[] ignored) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getWallClock() {
        return new Date();
    }

    public static void showAlert(String[] ignored) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup; the layout
        // resource then becomes this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_owvolw22);

    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showInfo(String[] ignored) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as reportStatus.
     */
    void reportWindow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void showTip(String[] ignored) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getBootTime() {
        return new Date();
    }

    void raiseCrisis() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportHeartbeat() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branch taken here depends only on the clock readings, never on any state of the
     * activity.
     */
    void reportElapsedTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
