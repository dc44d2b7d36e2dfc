/*
 * This is an Android Activity whose onCreate shows the activity_demo layout. It also carries the
 * same kinds of helpers as the utility classes: static print methods, Date getters, clock
 * comparisons, exception throwers and empty loops. The class declares no fields, and onCreate
 * calls none of the helpers, so what the screen shows does not depend on them or on the order they
 * run in. Every printed or thrown message comes from StringDecoder.decryptString with one pair of
 * arguments.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class DemoActivity extends Activity {

    /**
     * Prints one line holding the decoder's result. The other static print methods do the same and
     * do not depend on the Activity instance.
     */
    public static void printHeader(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * This always throws a RuntimeException whose cause is a checked Exception carrying the
     * decoded message; the wrapping avoids a throws clause.
     */
    void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date at the moment of the call, so repeated calls give distinct objects.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is changed or returned.
     */
    void pauseLoop() {for (int i = 0; i < 10; i++);}

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkTimeOrder() {
        {
            // The clock is read again in each test. The first branch runs only when time went
            // backwards since start, the second when the reading is still in the same millisecond,
            // and the third covers every other outcome.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * This matches checkTimeOrder step for step.
     */
    void compareClock() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and installs it as the content view; views inside it
        // can be found only after this line.
        setContentView(R.layout.activity_demo);
    }

    /**
     * This is the same clock comparison again, taking a fresh reading for each condition.
     */
    void checkClockJitter() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void checkClockSkew() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Ten iterations with an empty body and no effect on fields.
     */
    void busyWait() {for (int i = 0; i < 10; i++);}

    /**
     * This always ends by throwing, as the other raise methods do.
     */
    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
}
