/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which inflates a layout from
 * the app's generated R class. The other methods are standalone helpers with no fields between
 * them. They are static printers of decoded strings, methods that compare successive
 * System.currentTimeMillis readings and print one of three decoded messages, Date getters for the
 * current moment, and methods that always throw a RuntimeException wrapping a checked Exception.
 * None of them reads or changes the activity's state, so they can be called in any order.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * params is not read, so the printed line is the same for any argument, including null.
     */
    public static void printNotice(final String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(final String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(final String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Cannot return normally: the inner Exception, built with a decoded message, is caught
     * straight away and becomes the cause of the RuntimeException thrown out.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call holding the time of that call; nothing is cached, so
     * getCreatedDate and getUpdatedDate give times that differ only by the gap between their
     * calls.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because System.currentTimeMillis follows the wall clock, the first branch runs only if the
     * clock is set back between the baseline and the next read. Otherwise a second read equal to
     * time1 picks the middle branch, and any later tick before the third read picks the last.
     */
    void reportClockDrift() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else if (System.currentTimeMillis() == time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else
            System.out.println(StringDecoder.decryptString("",
                    ""));

    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSkew() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else if (System.currentTimeMillis() == time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else
            System.out.println(StringDecoder.decryptString("",
                    ""));

    }

    void reportClockJitter() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else if (System.currentTimeMillis() == time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else
            System.out.println(StringDecoder.decryptString("",
                    ""));

    }

    void reportClockLag() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else if (System.currentTimeMillis() == time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else
            System.out.println(StringDecoder.decryptString("",
                    ""));

    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, since Android throws if an Activity's onCreate does not call
     * it, before setContentView attaches the layout. No saved state is restored here, so
     * savedInstanceState is only passed up.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_pjtwggc58);
    }

    /**
     * Like the other throwWrapped methods, it always ends by throwing, so code after a call to it
     * is not reached.
     */
    void throwWrappedLimit() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the moment of the call, not a stored expiry.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void reportClockGap() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else if (System.currentTimeMillis() == time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else
            System.out.println(StringDecoder.decryptString("",
                    ""));

    }

    void reportClockShift() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else if (System.currentTimeMillis() == time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else
            System.out.println(StringDecoder.decryptString("",
                    ""));

    }

    void reportClockOffset() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else if (System.currentTimeMillis() == time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else
            System.out.println(StringDecoder.decryptString("",
                    ""));

    }

    /**
     * With time1 = 5000, a second read of 5000 prints the middle message. A second read of 5001
     * and a third of 5002 print the last, and a second read of 4990 prints the first.
     */
    void reportClockSpan() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else if (System.currentTimeMillis() == time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else
            System.out.println(StringDecoder.decryptString("",
                    ""));

    }
}
