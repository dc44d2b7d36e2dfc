/*
 * Inflates its layout in onCreate and otherwise holds independent, stateless helpers. Seven static
 * printers write a StringDecoder result to standard output. One clock check picks a message by
 * comparing fresh clock reads with a first reading, several loops count a local variable from 0 to
 * 10, and the failure methods wrap a checked Exception in a RuntimeException.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class LoopActivity extends Activity {

    /**
     * Static and needs no instance; args is not used.
     */
    public static void printHeader(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printDivider(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printTitle(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printSummary(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printDetail(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printFooter(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printMarker(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for this test and again for the equality test, so the else
        // branch can run even if the second read matched t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinDelay() {
        int cnt = 0;
        // The loop always ends after ten increments. Nothing returns or is stored, so callers see
        // no result.
        while (cnt < 10) {
            cnt++;
        }
    }

    void throwWrappedError() {
        try {
            // Any Exception raised inside the try, including one from decoding the message,
            // becomes the cause of the RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void rethrowOnFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void stallCycles() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void warmUpLoop() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first to restore saved state; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class.
        setContentView(R.layout.app_com_wellenia_workshop_screens_activity_loop);
    }

    void idleTicks() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void waitCycles() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void raiseChainedError() {
        try {
            // The method cannot return normally: the catch always throws.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldBriefly() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
