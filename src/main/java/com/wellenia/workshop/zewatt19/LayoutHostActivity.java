/*
 * LayoutHostActivity is an Android Activity whose only lifecycle work is to show one layout when
 * it is created. Alongside it sit standalone helpers that print text from
 * StringDecoder.decryptString, compare successive System.currentTimeMillis readings, return fresh
 * Date objects, run short empty loops or throw wrapped exceptions. None of them touch the
 * activity's view or any field, so they can be called in any order.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutHostActivity extends Activity {

    /**
     * The static print methods ignore args, and each prints one line with the result of
     * StringDecoder.decryptString.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each throw method builds a checked Exception, catches it immediately and rethrows it wrapped
     * in a RuntimeException, so it always ends by throwing and never returns.
     */
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each make method returns a new Date holding the time of the call.
     */
    Date makeStamp() {
        return new Date();
    }

    /**
     * t is read once, but each test calls System.currentTimeMillis anew. The first branch runs
     * only if the wall clock moved back, the second if the next reading still equals t, and the
     * last in every other case.
     */
    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeMarker() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android requires the call through to the
        // superclass and reports an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource from the R class and makes it this activity's content
        // view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_uzgvhh7);
    }

    void checkTimeStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeTick() {
        return new Date();
    }

    Date makeEpoch() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and has no effect on state.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeSnapshot() {
        return new Date();
    }

    void checkTimeRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwAnnotated() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

}
