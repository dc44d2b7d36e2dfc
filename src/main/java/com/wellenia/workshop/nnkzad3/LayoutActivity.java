/*
 * Hosts the screen that inflates activity_layout in onCreate; every other member stands alone with
 * no fields or shared state. Static printMessage and the three clock reports print decryptString
 * results to standard output, the wrap methods always throw a RuntimeException around a checked
 * Exception, the capture methods each return a new Date, and the spin methods loop ten times doing
 * nothing.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Snapshots the wall clock, then picks one of three messages by comparing it with later
     * readings; exactly one println runs per call.
     */
    void reportClockState() {
        long snapshot = System.currentTimeMillis();
        // Reached only when system time moves backwards between reads, such as after a manual
        // clock change.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The throw and catch share one block, so the only visible effect is the RuntimeException
     * carrying the original Exception as its cause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time at construction; the same holds for the other capture
     * methods here.
     */
    Date captureDate() {
        Date now = new Date();
        return now;
    }

    Date captureDateLater() {
        Date now = new Date();
        return now;
    }

    Date captureDateSecond() {
        Date now = new Date();
        return now;
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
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

    void wrapAndRethrowAgain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate before setContentView so the base Activity is initialised before
     * activity_layout is inflated.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.activity_layout); }

    Date captureDateThird() {
        Date now = new Date();
        return now;
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDateFourth() {
        Date now = new Date();
        return now;
    }

    Date captureDateFifth() {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrapping as wrapAndThrow: the checked Exception never leaves the method unwrapped.
     */
    void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinQuad() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Third copy of the clock comparison; its outcome depends only on how the clock moves between
     * its three reads.
     */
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
}
