/*
 * Defines an Android Activity whose onCreate installs a layout resource, alongside stateless
 * helpers: Date builders, empty counting loops, clock comparisons and static print methods.
 * Android drives onCreate when the activity is created; the helpers keep no state, so they work in
 * any order once an instance exists. Every printed line comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {
    /**
     * Each call allocates a new Date, so callers can change the returned object without affecting
     * any other caller.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes creating
        // itself; leaving it out makes the framework throw at launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the R constant and makes it the activity's content
        // view; views from that layout can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_vsnfhl11);
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and returns.
     */
    void spin1() { for (int i = 0; i < 10; i++); }

    void spin2() { for (int i = 0; i < 10; i++); }

    void spin3() { for (int i = 0; i < 10; i++); }

    // Compares a first clock reading with a second one and prints a message for each outcome.
    void checkClock1() {
        long t = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so t is compared with two
        // different later readings; with t = 500, a second read of 500 skips this branch and a
        // third read of 501 reaches the else.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-reading comparison as checkClock1.
     */
    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Public and static, so it can be called without an activity instance; it prints one decoded
     * line to standard output.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Prints one decoded line, as each printMessage method in this class does.
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
