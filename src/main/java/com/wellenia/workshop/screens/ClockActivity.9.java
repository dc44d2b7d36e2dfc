/*
 * Sets up one screen by inflating its layout in onCreate; the other methods share no fields, so
 * they can run in any order. The static printers and the clock checks print a StringDecoder result
 * to standard output. The Date getters return a fresh timestamp, the counting loops do ten
 * increments and return nothing, and the failure methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * The args parameter is never read. Being static, this method needs no activity instance.
     */
    public static void printBanner(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printNotice(String[] args) {
        String n = StringDecoder.decryptString("", "");
        System.out.println(n);
    }

    /**
     * Each call builds a new Date stamped at construction, so callers get separate objects.
     */
    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh instead of reusing one reading. With t1 = 1000,
        // a second read of 1000 skips this branch, and a third read of 1001 then fails the
        // equality test, so control lands in the else branch.
        if (System.currentTimeMillis() < t1) {
            // Taken only when the wall clock was set back between the two reads.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    void throwWrappedError() {
        try {
            // The decode call is inside the try, so an Exception it throws is caught and wrapped
            // too; callers only ever see an unchecked RuntimeException whose getCause is the
            // checked one.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        int cnt = 0;
        // Runs exactly ten passes and leaves cnt at 10; the counter is local and nothing escapes.
        while (cnt < 10) {
            cnt++;
        }
    }

    void rethrowOnFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void pauseBriefly() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycles() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, or the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_com_wellenia_workshop_screens_activity_clock);
    }

    Date getLatestDate() {
        Date d = new Date();
        return d;
    }

    void warmUpLoop() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
