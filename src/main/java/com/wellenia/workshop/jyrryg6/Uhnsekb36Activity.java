/*
 * Shows one layout as an Android screen, set up entirely in onCreate. The rest of the class holds
 * no fields: static methods print decoded text, and clock checks compare a currentTimeMillis
 * reading with fresh ones to print one of three messages. Counting loops run ten steps, and
 * several methods always throw a RuntimeException wrapping a checked Exception. Only onCreate is
 * driven by the framework; the other methods can be called in any order.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Uhnsekb36Activity extends Activity {

    /**
     * The five static print methods each ignore args and print their own decoded text, so they can
     * run without an Activity instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Despite its check name, this always throws: the Exception is caught locally and rethrown as
     * a RuntimeException carrying it as cause.
     */
    void checkClockFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSampleQuality() {
        // Branches compare t1 with fresh readings. With t1 at 500, a second read of 500 and a
        // third of 501, the last print runs even though the clock had not advanced at the first
        // test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Both getCurrentTime and getCurrentDate return a new Date for the moment of the call; they
     * differ only in name.
     */
    Date getCurrentTime() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinOnce() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's onCreate first so the Activity is set up with any saved state
        // before the layout is inflated; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's view hierarchy; no views are looked up or
        // bound here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_uhnsekb36);
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHealth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockTruth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten increments with no side effect, like spinOnce; repeated calls only repeat the count.
     */
    void spinBriefly() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
}
