/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * members are standalone helpers of the same kinds: static printers of one decoded string, empty
 * ten-step loops, clock comparisons that print one of three decoded strings, methods that throw a
 * RuntimeException wrapping a checked Exception, and methods returning a new Date. onCreate calls
 * none of these helpers, and none of them touches the view.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * params is not read; one decoded line goes to standard output, as in the three static methods
     * below.
     */
    public static void showTitle(String[] params) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void showSubtitle(String[] params) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void showFooterNote(String[] params) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void showCredits(String[] params) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and simply returns;
     * pulseTenTimes, sleepTenCycles and yieldTenTimes do the same.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is the checked Exception built here.
     */
    void throwActivityFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, once into mark and again in each comparison; if time
     * moves between the checks, the last branch can run even when the first later reading equalled
     * mark.
     */
    void checkActivityClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyActivityClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date activityTimestamp() {
        return new Date();
    }

    void wrapActivityError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a new Date for the moment of the call; the other Date helpers in this class
     * are identical.
     */
    Date createDateValue() {
        return new Date();
    }

    Date buildDateValue() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it this Activity's view
        // hierarchy; no views are looked up afterwards.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_nkhyilb37);
    }

    void sleepTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareActivityClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date readActivityDate() {
        return new Date();
    }

    void rethrowActivityError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
