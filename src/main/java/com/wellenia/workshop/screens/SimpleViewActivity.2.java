/*
 * Backs one screen whose onCreate only inflates a layout. The other methods stand alone, sharing
 * no fields, so none depends on another having run first. Three static printers output decoded
 * strings. Seven clock checks each make up to three System.currentTimeMillis reads and print one
 * of three decoded messages by how the reads compare. Date methods return the current time, and
 * five raise methods always end by throwing a RuntimeException that wraps a checked Exception
 * carrying a decoded message.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class SimpleViewActivity extends Activity {

    public static void printPreamble(String[] args) {
        // Prints the string decryptString produces from its two arguments, one per line via
        // println.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockBase() {
        long t = System.currentTimeMillis();
        // Only a wall-clock step backwards between reads reaches this branch. For example, with t
        // = 5000 and the system clock set back so the next read is 4990, this message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            // This test makes its own read, separate from the one above. With t = 5000 and this
            // read also 5000, the middle message prints, and any later reading goes to the else
            // branch.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseQueued() {
        try {
            // The message text comes from decryptString, evaluated before the exception object is
            // built.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The catch always runs because the try always throws. Rethrowing as RuntimeException
            // keeps the checked Exception as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    void raiseScoped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSpan() {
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

    void checkClockGap() {
        long t = System.currentTimeMillis();
        // Follows the same three-read comparison as checkClockBase, so the chosen branch depends
        // on how many milliseconds pass between the reads.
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

    void checkClockPhase() {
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

    void raiseSealed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCaught() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource; lookups of views in that layout only
        // succeed after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_slnafg6);
    }

    Date dateRecorded() {
        // Each call returns a separate Date for the current millisecond.
        return new Date();
    }

    void checkClockEdge() {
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

    Date dateRecent() {
        return new Date();
    }

    void raiseBlocked() {
        try {
            // Like the other raise methods, this never returns normally; every call ends in a
            // RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLimit() {
        // With t = 2000, reads of 2001 and then 2001 fail the first two tests, and the last
        // message prints.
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

}
