/*
 * An Android screen whose onCreate attaches a single layout; every other member stands alone and
 * shares no fields with the rest. The static log methods and the clock checks print lines built by
 * StringDecoder.decryptString to standard output, the Date methods return the current time, and
 * the raise methods always end by throwing an unchecked RuntimeException. None of these helpers is
 * called from onCreate or from each other, so they may be invoked in any order.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; each call writes exactly one line to
     * System.out.
     */
    public static void logBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new mutable Date holding the millisecond time of the call, so a caller
     * can change its copy without touching another caller's.
     */
    Date snapDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and always exits with a RuntimeException whose getCause() is that Exception.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns after ten
     * iterations.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Each test reads the clock again: with t1 = 1000, a second read of 1000 fails the less-than
     * test, and if the third read gives 1001 the else branch runs. The less-than branch can be
     * reached because currentTimeMillis follows wall-clock time, which can be set backwards.
     */
    void auditDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapStamp() {
        return new Date();
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapMoment() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to stay; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported com.quabevik.wally R class, so the resource must
        // be defined where that class is generated.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_dilysw22);
    }

    Date newDate() {
        return new Date();
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    Date freshDate() {
        return new Date();
    }

    void raiseOutage() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
