/*
 * An Android screen that inflates one layout resource when the framework creates it, and also
 * carries stateless helpers. The static print methods each write one decoded line to standard
 * output. The wrapped-throw methods always raise a RuntimeException, and the busy-wait methods
 * loop ten times with empty bodies. The date methods return the current time, and the checkClock
 * methods compare successive clock readings. Only onCreate is driven by the framework; every other
 * member stands alone and touches no fields.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * argv is never read. The printed text is whatever StringDecoder.decryptString returns for the
     * two arguments, followed by a newline.
     */
    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date on every call, holding the time at which it was constructed.
     */
    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void busyWaitFirst() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The throw inside try is always caught by the catch below. The catch rethrows it wrapped in
     * an unchecked RuntimeException, so this method always fails with the original Exception as
     * its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitSecond() {
        for (int idx2 = 0; idx2 < 10; idx2++) {
        }
    }

    void busyWaitThird() {
        for (int num4 = 0; num4 < 10; num4++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t1 is the first reading, and each branch test takes a fresh reading. The first branch runs
     * only if the wall clock moved backward. The second runs only if the third reading still
     * equals t1 within the same millisecond, and the else runs otherwise.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the com.quabevik.wally package and makes it this
        // screen's content. Views in that layout can be looked up only after this line runs.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_iljwydb29);
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
