/*
 * Shows a fixed layout when this Android screen is created and carries static printers and
 * instance helpers that keep no state: Date getters, empty loops, clock comparisons and methods
 * that throw a RuntimeException. onCreate calls none of the helpers and they do not call each
 * other.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SpareActivity extends Activity {

    /**
     * Ignores tags and prints to System.out the string returned by StringDecoder.decryptString,
     * followed by a line separator.
     */
    public static void printTitleLine(String[] tags) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeLine(String[] tags) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMarkerLine(String[] tags) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBorderLine(String[] tags) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummaryLine(String[] tags) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throws and catches a checked Exception only to rethrow it wrapped in a RuntimeException, so
     * a call never returns normally.
     */
    void raiseAlphaFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAlphaDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, for a clock that moved back, stayed or moved forward
     * between readings; the last two cases use a third reading for the equality test.
     */
    void checkClockAlpha() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseEtaFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect other than the time spent.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getBetaDate() {
        return new Date();
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++)
            ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity lifecycle parent first, as Android requires, then inflates the layout
        // from the generated R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_zcpicg6);
    }

    Date getGammaDate() {
        return new Date();
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClockBeta() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinEta() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTheta() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
