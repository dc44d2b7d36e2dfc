/*
 * Android Activity that inflates one layout in onCreate and otherwise holds helper methods that
 * onCreate does not call. The helpers follow the same patterns as PlainLayoutActivity: wrapped
 * rethrows, printing of decoded messages, a three-way clock comparison, fresh Dates and empty
 * ten-step loops. There are no fields, so nothing is shared between calls.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class StaticLayoutActivity extends Activity {

    Date currentDateA() {
        return new Date();
    }

    /**
     * Always throws, because the Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as the cause.
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is not read.
     */
    public static void printStatusDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusEpsilon(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Prints exactly one of three messages: clock set back, same millisecond, or later. Each test
     * makes its own read, so start 500 with reads of 500 and then 500 takes the middle branch.
     */
    void checkClockDriftF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the time of the call to the millisecond.
     */
    Date currentDateB() {
        return new Date();
    }

    void checkClockDriftG() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusZeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    public static void printStatusEta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs i from 0 to 9 and exits; the body is empty.
     */
    void spinTenD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void spinTenC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base Activity is initialised; skipping it makes
        // Android throw.
        super.onCreate(savedInstanceState);

        // Sets a different layout resource from PlainLayoutActivity, both taken from the imported
        // R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_pkdlwjb35);
    }
}
