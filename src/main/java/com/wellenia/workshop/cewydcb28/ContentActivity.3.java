/*
 * An Android activity whose onCreate shows a layout; the other methods are standalone helpers.
 * They repeat a few bodies: getters that return a new Date, static methods that print what
 * StringDecoder.decryptString returns, ten-pass loops, clock checks that print one of three
 * strings, and a method that throws a wrapped exception. The class has no fields, so the helpers
 * share no state and can run in any order.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Like each get...At method here, builds a new Date for the moment of the call and keeps
     * nothing, so each call returns a distinct object.
     */
    Date getReadyAt() {
        return new Date();
    }

    public static void showIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getStartedAt() {
        return new Date();
    }

    Date getLoadedAt() {
        return new Date();
    }

    Date getOpenedAt() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns; like waitBeat and holdBeat it
     * changes no state.
     */
    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    public static void showTips(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPause() {
        // t1 is one clock reading, but each test below calls currentTimeMillis again, so it
        // compares t1 with a later reading. Less-than holds only if the wall clock was set back
        // between reads; with t1 = 1000 and a reread of 1000 the equal branch runs, and otherwise
        // the last one does.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failOnLaunch() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockResume() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content;
        // without it the framework stops the launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_omlhpe4);
    }

    public static void showMenu(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getDoneAt() {
        return new Date();
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRunningAt() {
        return new Date();
    }

    void checkClockRun() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void showLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
