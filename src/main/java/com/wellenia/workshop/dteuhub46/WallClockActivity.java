/*
 * Second Android activity, which sets its own layout in onCreate and otherwise holds
 * self-contained routines with no shared state. These are five static printers of one
 * StringDecoder string each, three clock comparisons, three methods returning a new Date, four
 * empty loops and five methods that always throw. Only onCreate is driven by the framework, and
 * nothing calls anything else.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WallClockActivity extends Activity {

    public static void printRecord(String[] r) {
        // Never reads r and prints what StringDecoder.decryptString returns, like the other print
        // methods.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] l) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] t) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlock(String[] b) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCell(String[] c) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkWallClock() {
        // The < branch needs the wall clock set back between reads. Otherwise == needs its own
        // fresh read to match, say 5000 against clockTime 5000, and a later value goes to else.
        // checkWallOrder and checkWallStep are identical.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * pastDate and futureDate likewise return new Date(), the current time.
     */
    Date recentDate() {
        return new Date();
    }

    Date pastDate() {
        return new Date();
    }

    void waitLoop() {
        // Ten empty passes from 10 down to 1; pollLoop, spinLoop and drainLoop are the same loop.
        for (int w = 10; w > 0; w--) {
            // Just wasting time there
        }
    }

    void throwDeferredFailure() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it, as the four other throw methods also do.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Activity lifecycle before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_jkihoib34);
    }

    void throwBoundFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date futureDate() {
        return new Date();
    }

    void pollLoop() {
        for (int whl = 10; whl > 0; whl--) {
            // Just wasting time there
        }
    }

    void throwTrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueuedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPendingFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int s = 10; s > 0; s--) {
            // Just wasting time there
        }
    }

    void checkWallOrder() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkWallStep() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void drainLoop() {
        for (int i2 = 10; i2 > 0; i2--) {
            // Just wasting time there
        }
    }
}
