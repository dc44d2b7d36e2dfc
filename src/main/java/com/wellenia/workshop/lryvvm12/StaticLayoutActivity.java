/*
 * An Android activity that shows one layout resource on creation and carries independent helpers
 * with no shared state. Four static methods print StringDecoder.decryptString output. Several
 * clock checks choose among three decoded messages by comparing fresh System.currentTimeMillis
 * readings. Some methods turn a checked Exception into an unchecked one, some loop without effect,
 * and the rest return new Date objects.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

    /**
     * Writes the decoded text to standard output; the result of decryptString is passed straight
     * to println.
     */
    public static void printHeader(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The first reading is stored in s, and every later comparison makes its own clock call. With
     * s = 500, if the second read is 500 and the third is 501, neither the "less" nor the "equal"
     * branch is taken and the final message prints.
     */
    void checkClockSanity() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wrapping the caught Exception keeps it as the cause, so a stack trace shows both the
     * RuntimeException and the original decoded message.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; callers get their own instance each time.
     */
    Date newTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs ten empty iterations and returns without touching any field.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by Activity, which throws
        // SuperNotCalledException otherwise; the saved state bundle is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_celgphb33);
    }

    Date newStamp() {
        return new Date();
    }

    Date newMoment() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always ends by throwing: the try block cannot complete, and the catch block rethrows as
     * RuntimeException.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    Date newDate() {
        return new Date();
    }

    Date newTime() {
        return new Date();
    }
}
