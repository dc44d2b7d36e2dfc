/*
 * Shows one screen. onCreate calls the superclass first and then inflates a fixed layout, and it
 * does no other lifecycle work. The class has no fields, and its other methods neither share state
 * nor call one another. Static print methods write one decoded string to standard output. Clock
 * methods compare successive System.currentTimeMillis readings, empty loops count to ten, date
 * factories return the current time, and throw methods end in a RuntimeException.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {

    /**
     * The params array is never read. The method only prints what StringDecoder.decryptString
     * returns for its two arguments, and being static it needs no activity instance.
     */
    public static void printDetail(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void auditTime() {
        // started is the first of up to three clock readings, because each if below reads the
        // clock again rather than reusing one value.
        long started = System.currentTimeMillis();
        // The wall clock can be set back between reads, so a later reading may be smaller. For
        // example, started 1000 and this read 999 prints the first message and returns.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // This is a fresh reading, not the one tested above. With started 1000, the previous read
        // of 1000 fails the less-than test; if this read is 1001, control falls through to the
        // last message.
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Reached whenever the third reading differs from started, whether it is larger or, after
        // a clock change, smaller.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Uses the same three reads and branches as auditTime.
     */
    void compareClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void spinTwo() {
        // The body is empty, so the loop only advances index from 0 to 10 and has no other effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call builds a separate Date holding the time of the call in milliseconds.
     */
    Date makeMoment() {
        return new Date();
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    void auditClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and Android throws if onCreate skips it, so this must
        // stay before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the activity's whole view. The constant comes from the generated
        // R class, so renaming the layout resource means changing this reference.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_gfoiyr17);
    }

    public static void printExtra(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwFailure() {
        // decryptString runs inside the try, so an Exception it raises is wrapped the same way. No
        // call returns normally: callers receive a RuntimeException whose cause is the caught
        // exception.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printDetail, it ignores params and only prints the decoded string.
     */
    public static void printSummary(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeadline(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeStamp() {
        return new Date();
    }

    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Follows the same three-reading pattern as auditTime, including the fall-through when the
     * third read moves past started.
     */
    void compareTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void recheckClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Same wrapping as throwFailure, so no throws clause is needed.
     */
    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
