/*
 * Declares an Android Activity whose only lifecycle work is to show one layout from the imported R
 * class when it is created. Alongside it sit static printers, counting loops, Date factories,
 * always-throwing raise methods and a clock comparison. None of these touches a field or the
 * activity's view, and onCreate calls none of them, so creating the activity runs only the two
 * steps in onCreate.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {


    /**
     * Prints the string from StringDecoder.decryptString; the other five static printers make the
     * same call.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetails(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTrailer(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }



    /**
     * Loops ten times, i going from 0 to 10, with no result; the three other pause methods match
     * it.
     */
    void pauseMedium() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    void pauseLong() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    void pauseShort() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    void pauseTiny() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }


    /**
     * Returns a new Date holding the current time; the three other create methods behave the same.
     */
    Date createStamp() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    Date createToken() {
        return new Date();
    }

    Date createTicket() {
        return new Date();
    }


    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created here; the
     * four raise methods below repeat it.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Re-reads the clock for each test, so the equality branch can fail even when the first
     * comparison saw the baseline value.
     */
    void reportClockDrift() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the Activity base class has to finish its own
        // creation steps, and Android rejects an override that skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's whole content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_bokghyb50);
    }
}
