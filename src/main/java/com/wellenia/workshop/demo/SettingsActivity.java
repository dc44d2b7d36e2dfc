/*
 * An Android Activity whose only framework-driven work is showing its own layout when created;
 * every other member is a standalone helper that no code in the class calls. The helpers print
 * decoded lines, compare successive clock readings, return new Date objects, run empty loops, or
 * throw unconditionally, and none of them reads a field, so they can run in any order. All message
 * text comes from StringDecoder.decryptString at call time. The layout differs from the main
 * screen's, which is the one behavioural difference between the two activities.
 */
package com.wellenia.workshop.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SettingsActivity extends Activity {

    /**
     * Static and independent of any instance; args is unused, and printOutro prints its own
     * decoded line the same way.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                       "")
        );
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                       "")
        );
    }

    /**
     * Builds a new Date for the current instant, so the value reflects when the method is called,
     * not when the Activity was created.
     */
    Date createdStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations and no side effect; pauseSeven, pauseEight and pauseNine are the same.
     */
    void pauseSix() {
        for(int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Converts a checked Exception into a RuntimeException so the failure escapes without a throws
     * clause; the decoded message is on the cause, not the wrapper.
     */
    void failNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                            ""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Reads the clock once as a baseline, then prints one of three decoded lines depending on
     * whether a later reading is earlier than, equal to, or after that baseline. verifyClock6 to
     * verifyClock9 use the same logic.
     */
    void verifyClock5() {
        long curStamp = System.currentTimeMillis();
        // Possible only when the wall clock is stepped back, for example by a time sync, between
        // the two calls.
        if (System.currentTimeMillis() < curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        // A third reading: with a baseline of 5000 and a first check of 5000, a reading of 5001
        // here skips this branch and falls through to the last print.
        if (System.currentTimeMillis() == curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                       ""));
    }

    void verifyClock6() {
        long curStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        if (System.currentTimeMillis() == curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                       ""));
    }

    void verifyClock7() {
        long curStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        if (System.currentTimeMillis() == curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                       ""));
    }

    void verifyClock8() {
        long curStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        if (System.currentTimeMillis() == curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                       ""));
    }

    void pauseSeven() {
        for(int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void verifyClock9() {
        long curStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        if (System.currentTimeMillis() == curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                       ""));
    }

    /**
     * Same wrap-and-rethrow pattern; failTrace, failSummary, failBrief and failEnd also always
     * throw a RuntimeException.
     */
    void failDetail() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                            ""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void pauseNine() {
        for(int i = 0; i < 10; i++) {
            // no-op
        }
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before any other setup; the framework throws if a subclass's onCreate does not
        // call the super method.
        super.onCreate(savedInstanceState);
        // Sets a different layout resource from MainScreenActivity, taken from the same imported R
        // class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_mgowtzb51);
    }

    void failTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                            ""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failSummary() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                            ""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * timeStampA and timeStampB each return a separate Date, so two calls made in the same
     * millisecond give equal but distinct objects.
     */
    Date timeStampA() {
        Date date = new Date();
        return date;
    }

    Date timeStampB() {
        Date date = new Date();
        return date;
    }

    void failBrief() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                            ""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failEnd() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                            ""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void pauseEight() {
        for(int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
