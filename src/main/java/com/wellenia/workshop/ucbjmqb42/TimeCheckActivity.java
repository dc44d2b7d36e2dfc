/*
 * An Android Activity whose one lifecycle hook, onCreate, inflates its layout; the other methods
 * take no part in the lifecycle and share no state. The clock checks compare fresh
 * System.currentTimeMillis readings against a baseline to choose one of three printed messages,
 * the spin loops count to ten, the date methods return the current time, and raiseError turns a
 * checked exception into an unchecked one.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimeCheckActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; the array argument is unused, so callers
     * may pass null.
     */
    public static void printNoticeOne(String[] dummyArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] dummyArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] dummyArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFour(String[] dummyArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFive(String[] dummyArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Because each condition makes its own clock call, start 500 with later reads of 500 then 500
     * takes the equal branch, while reads of 500 then 501 fall through to the else branch.
     */
    void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 10 with no side effect, so calling it changes no state.
     */
    void spinWaitFive() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWaitSix() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWaitSeven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWaitEight() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call; later calls do not alter earlier
     * results.
     */
    Date createDateFour() {
        Date d = new Date();
        return d;
    }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateFive() {
        Date d = new Date();
        return d;
    }

    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Setting the content view here, before the activity is shown, gives it its layout;
        // savedInstanceState goes only to the superclass and is not otherwise read.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_dbdaddc55);
    }

    Date createDateSix() {
        Date d = new Date();
        return d;
    }

    void raiseError() {
        try {
            // Any Exception from the message lookup is caught by the same handler and wrapped as
            // well.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The RuntimeException carries the caught exception as its cause, so a stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeOne; the argument split across lines changes only the layout.
     */
    void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date createDateSeven() {
        Date d = new Date();
        return d;
    }

    /**
     * Same control flow as the other checkTime methods; the println call spread over several lines
     * prints just as a one-line call would.
     */
    void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decryptString(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
