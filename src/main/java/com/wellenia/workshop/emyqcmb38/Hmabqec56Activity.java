/*
 * Defines an Android activity that only sets its content view in onCreate, alongside standalone
 * helpers that share no state and do not call one another. Eight static printers each send one
 * StringDecoder result to standard output. The Date factories stamp the current time, and the
 * clock checks choose among three printed results by comparing later millisecond readings with a
 * first one. The pause methods are fixed empty loops, and raiseFailure always throws.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Hmabqec56Activity extends Activity {

    /**
     * Static and independent of any activity instance, so it can be called before or without
     * onCreate.
     */
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printFarewell(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printDetail(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printNote(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Returns a newly allocated Date for the moment of the call, and the same holds for the other
     * create methods in this class.
     */
    Date createOpenTime() { return new Date(); }

    /**
     * The equality test reads the clock a third time. Given t1 = 500, a second read of 500 and a
     * third of 501, control falls through to the last branch even though the second read matched.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause, and callers always receive the unchecked wrapper.
     */
    void raiseFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void verifyClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDeadlineTime() { return new Date(); }

    Date createCreatedTime() { return new Date(); }

    Date createModifiedTime() { return new Date(); }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Must run before setContentView, since Android requires an activity's onCreate to call
        // the superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_hmabqec56);
    }

    /**
     * Ten empty iterations and nothing else, so the method has no side effects.
     */
    void pauseBrief() { for (int i = 0; i < 10; i++) {} }

    void verifyClockStep() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createReleaseTime() { return new Date(); }

    void verifyClockSync() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLong() { for (int i = 0; i < 10; i++) {} }
}
