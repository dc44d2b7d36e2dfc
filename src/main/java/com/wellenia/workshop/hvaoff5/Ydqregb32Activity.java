/*
 * Defines an Android Activity whose onCreate inflates a single layout resource. Alongside it are
 * static methods that print decoded text, and instance helpers that return Dates, spin through
 * empty loops, compare clock readings or throw wrapped exceptions. Only onCreate is invoked by the
 * framework here; the other methods run only when something calls them explicitly, and none
 * touches the Activity's views or keeps state.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Ydqregb32Activity extends Activity {

    public static void printLaunchInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));

    }

    public static void printResumeInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));

    }

    public static void printPauseInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));

    }

    public static void printStopInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));

    }

    public static void printRestartInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));

    }

    public static void printDestroyInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));

    }

    void spinActivityTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitActivityTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwActivityError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            // Converting to RuntimeException lets this method, like the other throwing helpers
            // here, fail without a throws clause.
            throw new RuntimeException(e);
        }
    }

    void holdActivityTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapActivityError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleActivityTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date activityInstant() {
        return new Date();
    }

    Date activityStamp() {
        return new Date();
    }

    Date activityNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is omitted, the framework throws
        // SuperNotCalledException when the activity is created. savedInstanceState is null on a
        // first launch and is handed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported package, so the resource
        // must exist there for this line to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_ydqregb32);

    }

    Date activityTime() {
        return new Date();
    }

    void failActivity() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseActivityTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date activityMoment() {
        return new Date();
    }

    void verifyActivityClock() {
        // The branch taken depends on whether the wall clock advanced between two immediate reads,
        // which usually does not happen within the same millisecond.
        long millisBefore = System.currentTimeMillis();
        long millisAfter = System.currentTimeMillis();
        if (millisAfter < millisBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (millisAfter == millisBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

}
