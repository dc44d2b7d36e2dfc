/*
 * Backs the screen that inflates activity_screen in onCreate; the rest are independent helpers
 * with no fields between them. Five static print methods each print one decryptString result and
 * ignore their args. Four clock reports print one of three messages chosen by how the wall clock
 * moves, the rethrow and wrap methods always end in a RuntimeException, captureDate returns a new
 * Date, and the spin methods run empty loops.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ScreenActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is unused and one line goes to
     * System.out.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * snapshot holds the first reading and each condition below reads the clock again, so a call
     * makes two or three reads in all.
     */
    void reportClockState() {
        long snapshot = System.currentTimeMillis();
        // Only a backwards clock step satisfies this, for example snapshot 5000 and a second read
        // of 4990 after a time adjustment.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wraps the checked Exception so the method can throw without declaring it; the original stays
     * reachable through getCause().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateAgain() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateThird() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate comes first, then activity_screen is inflated as the content view.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.activity_screen); }

    /**
     * Fourth copy of the clock check; copies run back to back may print different messages because
     * each takes its own readings.
     */
    void reportClockStateFourth() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date captureDate() {
        Date now = new Date();
        return now;
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    void rethrowWrappedAgain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinQuad() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinQuint() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations, like the other spin methods.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
}
