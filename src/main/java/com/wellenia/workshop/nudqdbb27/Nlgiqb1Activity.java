/*
 * Shows one Android screen, whose onCreate sets its layout, and carries stateless helpers. Static
 * methods print strings from StringDecoder.decryptString. Instance methods return the current
 * Date, run empty counting loops, raise wrapped exceptions or compare clock reads. No fields are
 * shared, so no call order is needed between the helpers.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Nlgiqb1Activity extends Activity {
    /**
     * The args parameter is ignored; the method prints the decryptString result for two empty
     * arguments, as do the four print methods that follow.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date startDate() {
        // Returns a new Date for the instant of the call, so two calls can differ by the time
        // between them.
        return new Date();
    }

    void spinOnce() {
        // Ten passes with an empty body; the method has no effect beyond the time the loop takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFirst() {
        try {
            // The Exception is caught right away and passed as the cause of a RuntimeException, so
            // every call ends by throwing that unchecked exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    void raiseSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Saves one clock reading; each condition below reads the clock again rather than reusing
        // a single second value.
        long value = System.currentTimeMillis();
        // Since the wall clock can be adjusted, this branch runs only when the fresh reading is
        // earlier than the saved one.
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == value) {
            // With value 5000, re-reads of 5000 and 5000 reach this branch, while 5000 then 5001
            // reach the else.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockTwo() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date todayDate() {
        // Same as startDate: the current instant, whatever the method name says.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as the Activity base class requires, before
        // setContentView inflates this screen's layout from the imported R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_nlgiqb1);
    }

    void checkClockThree() {
        // Same three-way clock test as checkClockOne, with its own saved reading.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date yesterdayDate() {
        // Returns the current instant, not a moment from the previous day.
        return new Date();
    }

    void checkClockFour() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockFive() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }


    void spinTwice() {
        // Ten empty iterations, like spinOnce.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date tomorrowDate() {
        // Also returns the current instant; no day offset is applied.
        return new Date();
    }
}
