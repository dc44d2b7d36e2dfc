/*
 * Hosts one screen: onCreate inflates a single layout, and the rest are independent helpers with
 * no shared state. Six static printers send decoded strings to standard output, and the clock
 * checks print one of three decoded messages from a three-way comparison of clock readings. Date
 * methods return the current time, and the raise methods always throw an unchecked exception that
 * wraps a checked one.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class LayoutHostActivity extends Activity {

    public static void printBanner(String[] args) {
        // Each printer passes two arguments to StringDecoder.decryptString and prints the result
        // on its own line.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseFlagged() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date per call, captured at the instant of the call.
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity setup that the framework requires before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; the views in it
        // exist only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_sccycnb39);
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        // The first test uses a second clock read and the equality test uses a third, so the
        // outcome depends on timing between calls. currentTimeMillis follows the wall clock, so a
        // clock adjustment between reads can select this first branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
