/*
 * Defines an Android Activity whose onCreate sets its screen from one layout resource, plus
 * package-private helpers: empty loops, raise methods that each end in a RuntimeException, getters
 * returning a new java.util.Date, and static print methods that each write one decoded line to
 * standard output. Only onCreate is called by the platform; the helpers hold no state and depend
 * on no call order.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrimaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException if onCreate
        // omits it; it also restores saved state from the bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, replacing any
        // earlier content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_xdhpxb1);

    }
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date and time of day.
     *
     * @return The date.
     */
    Date getCurrentDate() {
        Date retval = new Date();
        return retval;
    }
    /**
     * Returns a separate Date on every call, fixed at the moment of the call.
     */
    Date getStartDate() {
        Date retval = new Date();
        return retval;
    }
    Date getTimestamp() {
        Date retval = new Date();
        return retval;
    }
    public static void printHeader(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
