/*
 * Displays one layout when Android creates the activity, through the onCreate override. The other
 * members share no fields and need no call order. Printing methods write a StringDecoder result to
 * standard output, and clock methods compare several System.currentTimeMillis readings and print
 * one of three messages. Fault methods throw a RuntimeException wrapping a checked Exception, date
 * methods return a new Date, and idle methods run an empty ten-pass loop.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

    /**
     * Static, so it can be called without an instance; args is never read, so any array, including
     * null, gives the same output.
     */
    public static void printSummary(String[] args) {
        // Both arguments go to StringDecoder.decryptString exactly as written, and its result is
        // printed on its own line.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void raiseFaultA() {
        try {
            // The message is built inside the try, so an exception thrown by decryptString itself
            // is also caught below and wrapped.
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause, and the original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        // Each call builds a new Date set to the current time, so callers never share one
        // instance.
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    void checkClockOrder() {
        // This is the baseline reading; each condition below reads the clock again rather than
        // reusing one later value.
        long beforeClock = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }

    }

    void compareClockTicks() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }

    }

    Date currentDateValue() {
        return new Date();
    }

    void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenRounds() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Makes the layout resource of this name, from the R class of com.quabevik.wally, the
        // activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_uubmxcc54);
    }

    void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockGap() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }

    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder, with the same repeated reads in each
     * condition.
     */
    void logClockSpan() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }

    }

    void sampleClockJitter() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentDateInstant() {
        return new Date();
    }

    Date currentDateFresh() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
