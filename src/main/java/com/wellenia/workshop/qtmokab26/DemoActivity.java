/*
 * An Android Activity whose onCreate shows a single layout; the other members are standalone
 * helpers that share no state and can be called in any order. The static print methods write
 * decoded text to standard output, the Date methods return the current time, and the throw methods
 * raise a RuntimeException that wraps a checked Exception. The clock methods choose one of three
 * printed lines by comparing successive System.currentTimeMillis readings.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {

    /**
     * args is ignored; the method prints whatever StringDecoder.decryptString returns for its two
     * arguments, followed by a line break.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without touching
     * any state.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Each call returns a new Date that holds the current time to the millisecond.
     */
    Date currentDateTime() {
        return new Date();
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so
     * callers need no throws clause and can reach the original through getCause(). An unchecked
     * exception thrown by decryptString is caught and wrapped the same way.
     */
    void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again. With first=1000, a second reading of 1000 skips the
     * first branch, and a third reading of 1001 then fails the equality test and falls to the else
     * branch.
     */
    void compareTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwSetupFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException otherwise;
        // the layout resource then becomes the activity's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_komvazb51);
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as compareTickOrder; the first branch runs only if the system
     * clock is set back between the first two readings.
     */
    void checkTickSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void escalateInitError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

}
