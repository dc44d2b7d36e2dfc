/*
 * Declares an Android Activity whose only lifecycle hook, onCreate, sets its content view from a
 * layout resource. The other members are helpers that no code in the class calls, and the class
 * keeps no fields. Static print methods write decoded text to standard output, the Date getters
 * return the current time, and checkClockTick compares clock reads. spinLoop runs an empty loop,
 * and each fail method always throws a RuntimeException.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

    /**
     * args is unused; each printLine method only writes StringDecoder.decryptString output as one
     * line.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so callers
     * get a RuntimeException with it as the cause.
     */
    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is recorded, despite the name.
     */
    Date getStartTime() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPauseTime() {
        return new Date();
    }

    void failOnRestart() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body means ten iterations with no effect and no guaranteed delay.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Each comparison takes a fresh clock reading against the first one.
    void checkClockTick() {
        long a = System.currentTimeMillis();
        // True only after a backward system clock change between the two reads.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Also reached when the second read equaled a but the third had moved on: with a at
            // 500, reads of 500 and then 501 land here.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failOnSave() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStopTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must run first, or the platform raises an error;
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the workshop layout as this screen's view, after super.onCreate has set up the
        // window.
        setContentView(R.layout.activity_workshop);
    }

    void failOnClear() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fail methods, this never returns normally.
     */
    void failOnReset() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
