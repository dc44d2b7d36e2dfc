/*
 * An Android Activity whose onCreate only inflates its layout, alongside standalone helpers that
 * share no fields. The Date helpers return fresh timestamps. The clock checks compare successive
 * System.currentTimeMillis readings and print a decoded message for the branch taken. The wrap
 * helpers throw a checked Exception inside an unchecked one, and the static print helpers each
 * write one decoded string to standard output without reading their argument.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

public class Wlqrsgc58Activity extends Activity {

    /**
     * Each call builds a new Date set to the moment of the call, so callers get independent
     * objects; the other Date helpers below work the same way.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date todayDate() {
        return new java.util.Date();
    }

    java.util.Date dateStamp() {
        return new java.util.Date();
    }

    java.util.Date recentDate() {
        return new java.util.Date();
    }

    java.util.Date pastDate() {
        return new java.util.Date();
    }

    java.util.Date freshDate() {
        return new java.util.Date();
    }

    java.util.Date laterDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no field.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes a first reading, then reads the clock again for each comparison, so the equality test
     * sees a later reading than the less-than test; exactly one of the three branches prints.
     */
    void checkClockRewind() {
        long ts1 = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, e.g. ts1 = 1000 and the
        // next read 999.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date timestampNow() {
        return new java.util.Date();
    }

    void checkClockFreeze() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause and callers see an unchecked exception.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_wlqrsgc58);
    }

    /**
     * Ignores items, so null or empty arrays are accepted; prints one decoded line per call.
     */
    public static void printBanner(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
