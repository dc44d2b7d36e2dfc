/*
 * An Android activity that sets one layout in onCreate and otherwise carries independent helpers:
 * static printers of decoded text, empty counting loops, clock comparisons, methods returning the
 * current Date and methods that always throw. No fields exist, so the helpers keep no state
 * between calls and their order does not matter. Text printed or placed in exceptions is produced
 * by StringDecoder.decode at each call.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateProbeActivity extends Activity {

    /**
     * Static and instance-free; args is ignored and one decoded line is written to standard
     * output.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinWait1() {
        // An empty loop over a local counter; after ten passes it returns having changed nothing.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // Compares a fresh clock reading against an earlier one.
    void checkClock1() {
        long getTs = System.currentTimeMillis();

        // Three separate clock reads feed the tests, so with getTs at 500 the outcome could be:
        // second read 499 prints the first message, otherwise a third read of 500 prints the
        // second, and anything later prints the third. A reading below getTs is possible only if
        // the wall clock is set back meanwhile.
        if (System.currentTimeMillis() < getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClock2() {
        long getTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDate1() {
        // A new Date per call, taken from the current time when the method runs.
        return new Date();
    }

    void failWrapped1() {
        try {
            // The checked Exception, or any unchecked one thrown by decode inside the try, reaches
            // the caller only as the cause of a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; the layout resource comes from the
        // imported R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_tgokukb36);
    }

    void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
        long getTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long getTs = System.currentTimeMillis();

        // Like the other checks, this compares the earlier reading with a second one, and the
        // equality test below uses a third.
        if (System.currentTimeMillis() < getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == getTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinWait5() {
        // Same empty ten-pass loop as spinWait1, with no result and no side effect.
        for (int i = 0; i < 10; i++)
            ;
    }
}
