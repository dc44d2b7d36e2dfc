/*
 * An activity that only inflates its layout on creation. Its helper methods keep no fields and are
 * not called from this class. Clock helpers print one of three decoded messages depending on fresh
 * clock reads, and static methods each print one decoded message. The rest wrap a thrown
 * exception, return a Date, or run an empty loop.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class NoticePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle creation first; Android throws SuperNotCalledException if
        // this call is missing.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content of the window.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_byombtb45);
    }

    void sampleClock() {
        long z = System.currentTimeMillis();
        // Each comparison calls the clock anew, so z = 200 followed by reads of 200 and 201
        // reaches the else branch. The first branch needs the clock to step backwards between
        // reads.
        if (System.currentTimeMillis() < z) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void raiseWrapped() {
        try {
            // Callers always receive a RuntimeException whose cause is the Exception created here;
            // the method never completes normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // args is not read, so null or any array gives the same output on standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWait() {
        // The loop counts from 0 to 9 with no body, so it only costs time.
        for (int m = 0; m < 10; m++) ;
    }

    void busyWait() {
        for (int r = 0; r < 10; r++) ;
    }

    void checkClockRate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a fresh mutable Date set to the current millisecond on each call.
        Date u = new Date();
        return u;
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void probeClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void monitorClock() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void pauseBriefly() {
        for (int l = 0; l < 10; l++) ;
    }

    void idleTicks() {
        for (int g = 0; g < 10; g++) ;
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void delayCycle() {
        for (int q = 0; q < 10; q++) ;
    }

    void raiseNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBriefly() {
        for (int r = 0; r < 10; r++) ;
    }

    public static void printTrailer(String[] args) {
        // The method is static, so it can print without an activity instance, and it ignores its
        // argument.
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
