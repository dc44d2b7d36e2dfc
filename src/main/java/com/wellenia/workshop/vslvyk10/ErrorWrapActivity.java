/*
 * Activity that sets its layout in onCreate and carries independent helpers with no shared state.
 * These are static print methods, two clock-order checks that compare a baseline
 * System.currentTimeMillis reading with later ones, methods that always throw a RuntimeException
 * around a checked Exception, Date factories and ten-step counting loops. Every message printed or
 * thrown is the result of StringDecoder.decryptString on its two arguments, computed when the
 * method runs.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ErrorWrapActivity extends Activity {
    /**
     * args is ignored; the method only prints the string decryptString returns and can be called
     * without an instance.
     */
    public static void printSampleBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSampleHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSampleFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSampleDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSampleSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * With t1 = 500, later readings of 500 and 500 print the middle message, while 500 and 501
     * print the last. The first message prints only after a backward clock change.
     */
    void checkClockOrderEleven() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_lzfzvv21);
    }

    /**
     * Each call builds a fresh Date at the current millisecond; two calls in the same millisecond
     * give equal but separate objects.
     */
    Date newDateLabel() {
        Date d9 = new Date();
        return d9;
    }

    /**
     * Control never returns normally: the caught Exception becomes the cause of the
     * RuntimeException, keeping its message and stack trace for whoever catches it.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateIndex() {
        Date d10 = new Date();
        return d10;
    }

    Date newDateSeal() {
        Date d11 = new Date();
        return d11;
    }

    void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwelve() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop stops when n reaches 10 after ten increments; n is local, so the call has no
     * lasting effect.
     */
    void idleLoopEight() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    Date newDateKey() {
        Date d12 = new Date();
        return d12;
    }

    /**
     * A failure inside decryptString is also caught and wrapped, because the call is made within
     * the try.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopNine() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    Date newDateMark() {
        Date d13 = new Date();
        return d13;
    }

    /**
     * Each branch test rereads the clock, so the equality branch needs the third reading to match
     * t1, not the second.
     */
    void checkClockOrderThirteen() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

}
