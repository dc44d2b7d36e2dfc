/*
 * An Android Activity that shows one layout resource from onCreate and also carries stand-alone
 * helpers with no shared fields. Static methods print decoded strings to standard output. Clock
 * checks compare successive System.currentTimeMillis readings. Date methods return the current
 * instant, and raise methods throw unchecked exceptions built from a decoded message.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    public static void printCreateLine(String[] args) {
        // Prints the result of StringDecoder.decryptString for its two arguments plus a line
        // separator; the other static print methods follow the same pattern and differ only in
        // name.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResumeLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPauseLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRetryLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCancelLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCloseLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOpenLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    Date snapshotInstant() {
        Date date = new Date();
        return date;
    }

    void raiseDecodedFailure() {
        try {
            // The decoded text becomes the message of a checked Exception, which the catch below
            // wraps in a RuntimeException so callers need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first: Android throws SuperNotCalledException if it is skipped.
        // savedInstanceState is null on a first launch and carries the saved Bundle after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class as the activity's view; any lookup of
        // views in that layout only works after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_tilbsd3);
    }

    Date captureInstant() {
        Date date = new Date();
        return date;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Only ms1 is kept; each branch test takes a new reading, so the three outcomes depend on
        // up to three separate clock values, not on one difference.
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date nowTimestamp() {
        Date date = new Date();
        return date;
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void pauseInterval() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
