/*
 * An Android screen that, when created, loads a layout from another package's resources. Beside
 * that lifecycle hook it holds helper methods with no fields and no calls between them. The static
 * print methods and the clock checks write a decoded message to standard output. The date methods
 * return the current time, the wait methods spin a local counter, and the raise methods always end
 * in an unchecked exception.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Ignores its array argument and prints one decoded line to System.out, which Android routes
     * to logcat. The other three print methods work the same way.
     */
    public static void printBanner (String[] separator) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader (String[] separator) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter (String[] separator) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printExtra (String[] separator) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void waitOnce() {
        int n = 0;
        while (n < 10) n++;
    }

    /**
     * Each comparison reads the clock again, so the branches do not share one sample. With t1 =
     * 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails the
     * equality test, so the last branch runs. The first branch runs only if the wall clock was set
     * back.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed, and the
     * method never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date newCheckDate() {
        Date updatedAt = new Date();
        return updatedAt;
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitTwice() {
        int i = 0;
        while (i < 10) i++;
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date newBootDate() {
        Date now = new Date();
        return now;
    }

    Date newClockDate() {
        Date ts = new Date();
        return ts;
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the view is set, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_zbkscbb27);
    }

    void waitFive() {
        int idx = 0;
        while (idx < 10) idx++;
    }

    void waitFourTimes() {
        int now = 0;
        while (now < 10) now++;
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newSnapshotDate() {
        Date date = new Date();
        return date;
    }

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
