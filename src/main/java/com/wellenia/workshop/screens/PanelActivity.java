/*
 * Defines a third screen. onCreate calls the superclass and then sets this activity's own layout,
 * which is its only lifecycle step. The class keeps no fields, and its methods do not call each
 * other; each either prints a decoded string, compares clock readings, runs an empty ten-step
 * loop, returns the current Date, or ends by throwing.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PanelActivity extends Activity {

    /**
     * params is ignored, and since the method is static it can be called without an activity
     * instance.
     */
    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeadline(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void auditClock() {
        // Up to three clock reads follow. The first branch needs the clock to move backwards, and
        // the second needs a read in the same millisecond as started.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // A new reading, not the previous one: started 7000, then 7000, then 7001 skips both
        // returns and prints the final message.
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void compareClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void spinTwo() {
        // Its empty body means the only work is ten increments of index.
        for (int index = 0; index < 10; index++) {
        }
    }

    Date makeLatestDate() {
        return new Date();
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * decryptString is called inside the try, so its own Exception is wrapped too; the method
     * never completes normally.
     */
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeMoment() {
        return new Date();
    }

    public static void printNote(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Yields a fresh Date for the time of the call; repeated calls can differ by milliseconds.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date makeNowDate() {
        return new Date();
    }

    Date makeTimeline() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the view is set, and raises an error if it is
        // missing.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class, so this reference must follow any rename of
        // the layout resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_gbttgo14);
    }

    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Reads nothing from params and writes one decoded line to standard output.
     */
    public static void printBanner(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other static printers: the argument goes unused and only the decoded
     * string is printed.
     */
    public static void printSummary(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
