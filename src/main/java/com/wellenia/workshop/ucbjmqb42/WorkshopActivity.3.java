/*
 * An Android Activity that shows one layout from the app's generated resources when it is created.
 * Its other members repeat the console, clock, loop and exception helpers found elsewhere in this
 * package. None of those helpers touch the activity's views or lifecycle, and no fields are
 * shared, so they can be called in any order on an instance. Each fail helper ends its call with a
 * RuntimeException.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    void failOnStart() {
        // Every call rethrows the caught checked Exception inside a RuntimeException, so the
        // original stays reachable through getCause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        // Up to three clock reads happen: t1, then one per comparison. For example, with t1 =
        // 2000, a first reread of 2001 is not less, and a second reread of 2001 is not equal, so
        // the last branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getFirstRunDate() {
        // Builds a new Date at the moment of the call. getLastRunDate, getNextRunDate and
        // getPreviousRunDate do the same, so none of them records a run.
        return new Date();
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycle() {
        // Loops ten times with an empty body. stallCycle, spinPass and idleTick have the same
        // body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getLastRunDate() {
        return new Date();
    }

    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class finishes its own setup. Android
        // throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it the window's content,
        // so any view lookups must come after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_udcqfg6);
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // This branch fires only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getNextRunDate() {
        return new Date();
    }

    Date getPreviousRunDate() {
        return new Date();
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
