/*
 * An Android activity that installs its own layout resource in onCreate and otherwise carries
 * independent helpers with no shared state. Five static methods each print one decoded line. Other
 * methods either throw a RuntimeException around a checked Exception, run a ten-step empty loop,
 * compare successive clock readings to pick one of three decoded lines, or return a fresh Date.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Sends the result of StringDecoder.decode to standard output as one line; the four static
     * printers below do the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date newDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so this method always fails
     * with a RuntimeException carrying it as the cause.
     */
    void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the method finishes with no result and no effect on any
     * field.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    Date freshDate() {
        return new Date();
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Activity requires super.onCreate before anything else; the following call inflates this
     * activity's own layout resource and sets it as the content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_oscxpw22);
    }

    /**
     * begin is read once, but each comparison takes a new reading, so the first two tests can see
     * different times. One print always runs, and the less-than case needs the system clock to
     * move backwards between reads.
     */
    void checkClockA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitExtra() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockB() {
        long begin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as the other wait methods.
     */
    void waitFinal() {
        for (int i = 0; i < 10; i++) ;
    }
}
