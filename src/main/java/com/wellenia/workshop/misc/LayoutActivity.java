/*
 * An Android Activity whose only framework-driven work is onCreate, which shows one layout
 * resource. The other members are independent routines. They print decoded text, choose a message
 * from clock readings, count to ten, return the current Date, or throw a RuntimeException wrapping
 * a checked Exception. None of them touches the activity's views or fields or depends on onCreate
 * having run, so they can be called in any order.
 */
package com.wellenia.workshop.misc;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class LayoutActivity extends Activity {

    public static void printStatusOne(String[] args) {
        // Static, so it can run without an Activity instance; writes the decoded string and a line
        // separator to System.out.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockDriftOne() {
        // Only this first reading is kept; the < and == tests each call the clock again and may
        // see different values, so a baseline of 500 followed by readings of 500 and 501 reaches
        // the last branch.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimesOne() {
        int i = 0;
        // Ends with i at 10 after ten increments; the counter is local and discarded on return.
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedErrorOne() {
        try {
            // Wrapping lets a checked Exception leave a method with no throws clause; this method
            // therefore never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesTwo() {
        int counter = 0;
        // counter is incremented before the first test, and !(counter > 9) keeps looping while
        // counter is at most 9, so it stops at 10.
        do {
            counter++;
        } while (!(counter > 9));
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftTwo() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception tr) {
            throw new RuntimeException(tr);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate first, as the framework requires; omitting it makes
        // the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this activity's content;
        // views from it can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_jteowb1);
    }

    void reportClockDriftThree() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimesThree() {
        // The semicolon is the whole body: ten passes with no side effect.
        for (int i = 0; i < 10; i++);
    }

    Date currentTimestamp() {
        // Returns a new Date holding the current time to the millisecond; each call allocates a
        // fresh object.
        return new Date();
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFour() {
        long s = System.currentTimeMillis();
        // The clock can read below s only if the system time was moved backward after s was taken.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
