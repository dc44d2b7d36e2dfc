/*
 * Shows a screen by inflating one layout in onCreate, alongside static print helpers, clock
 * comparisons, empty loops, exception raisers and Date factories. With no fields, nothing here is
 * shared between methods, and no method calls another, so callers may use them singly and in any
 * order. Only onCreate is driven by the Activity lifecycle.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class InfoPageActivity extends Activity {

    /**
     * Ignores args entirely, so a null array is harmless, and prints the result of
     * StringDecoder.decryptString; the other static show helpers follow the same form.
     */
    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * stamp1 holds the first reading, while each condition reads the clock anew: if stamp1 is 500
     * and both later reads give 500, the equality branch runs; if the second gives 500 and the
     * third 501, the else branch runs instead.
     */
    void checkClockSkew() {
        long stamp1 = System.currentTimeMillis();
        // Chosen only when the wall clock moves backwards between reads, which currentTimeMillis
        // allows because the system time can be adjusted.
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Counts k from 0 to 9 with an empty body; it returns nothing and touches no state.
     */
    void warmUpPass() {
        for (int k = 0; k < 10; k++) { /* do nothing */ }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked error.
     */
    void raiseRenderError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockLag() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Builds a new Date at each call, so repeated calls never share an object.
     */
    Date currentDateStamp() {
        return new java.util.Date();
    }
    void checkClockJitter() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void idlePass() {
        for (int k = 0; k < 10; k++) { /* do nothing */ }
    }
    Date todayStamp() {
        return new java.util.Date();
    }
    void raiseDrawError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called in this override, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class as the whole content view; if
        // that resource is renamed or removed, this reference no longer compiles.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_keblbf5);
    }
    void checkClockOffset() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date nowStamp() {
        return new java.util.Date();
    }
    void pauseCycle() {
        for (int k = 0; k < 10; k++) { /* do nothing */ }
    }
    void raiseInputError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseMeasureError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-read comparison as the other clock checks, so which branch runs depends on how
     * far the clock advances between the reads.
     */
    void checkClockGap() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
