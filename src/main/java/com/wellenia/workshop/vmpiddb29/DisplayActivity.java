/*
 * Another Android activity that inflates its own layout in onCreate and keeps no fields. Its other
 * methods never call each other, so callers may use them in any order. Each sample helper returns
 * a new Date for the current time. Each failWith helper throws a RuntimeException wrapping a
 * checked Exception. Each clock check prints one of three strings, chosen by comparing fresh
 * wall-clock readings.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class DisplayActivity extends Activity {
    /**
     * args is ignored, and printNote works the same way.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every path ends in a throw, so this method never returns normally.
     */
    void failWithFlagged() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * sampleTime, sampleStamp, sampleInstant, sampleMoment, sampleClock and sampleNow repeat this
     * body, and each call gives a separate Date.
     */
    Date sampleDate() { Date temp = new Date(); return temp; }

    Date sampleTime() { Date temp = new Date(); return temp; }

    Date sampleStamp() { Date temp = new Date(); return temp; }

    Date sampleInstant() { Date temp = new Date(); return temp; }

    void failWithCause() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date sampleMoment() { Date temp = new Date(); return temp; }

    void verifyClockGuard() {
        // The equality test reads the clock a third time rather than reusing the value the
        // less-than test saw. So a stored 500 with reads of 500 and then 501 reaches the final
        // branch.
        long nowInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == nowInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date sampleClock() { Date temp = new Date(); return temp; }

    void failWithNested() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The loop always runs exactly ten increments, and nothing outside the method is touched.
     */
    void spinLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement, since the base Activity sets up window state that
        // setContentView relies on.
        super.onCreate(savedInstanceState);
        // The layout is distinct from the one in ContentActivity.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_owcuvd3);
    }

    void failWithChain() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void verifyClockRange() {
        long nowInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == nowInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinHold() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void verifyClockDelta() {
        long nowInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == nowInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockOffset() {
        long nowInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == nowInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date sampleNow() { Date temp = new Date(); return temp; }

    void failWithWrap() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
