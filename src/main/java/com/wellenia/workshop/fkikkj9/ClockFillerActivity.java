/*
 * Holds self-contained helpers inside an Activity whose only lifecycle work is inflating a layout
 * in onCreate. The instance methods compare clock readings, run empty loops, throw wrapped
 * exceptions or return fresh Dates, and the static methods print one decoded line. There are no
 * fields, no method calls another, and call order changes nothing.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockFillerActivity extends Activity {
    void checkTickSkew() {
        long ms0 = System.currentTimeMillis();
        // Each condition takes its own clock reading, so this test and the equality test below
        // compare ms0 with two different later values. Less-than happens only if the wall clock is
        // set back between reads. For example, with ms0 = 1000, this read = 1000 (not less) and
        // the next read = 1001 (not equal), so the final branch prints.
        if (System.currentTimeMillis() < ms0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickDrift() {
        long ms0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickGap() {
        long ms0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickJitter() {
        long ms0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickOrder() {
        long ms0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickStall() {
        long ms0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body, leaving no state changed.
        for (int i = 0; i < 10; i++) { }
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void rotateTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseCrash() {
        // Any Exception, including one thrown inside decryptString, is caught and rethrown as an
        // unchecked RuntimeException with the original as its cause. Callers need no throws
        // clause, and the method never returns normally.
        try { throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void raiseJam() {
        try { throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void raiseGlitch() {
        try { throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond.
     */
    Date stampStart() { return new Date(); }

    Date stampMid() { return new Date(); }

    Date stampLast() { return new Date(); }

    Date stampExtra() { return new Date(); }

    Date stampFinal() { return new Date(); }

    Date stampSpare() { return new Date(); }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView, because Activity throws if the
        // super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_cdgobfb31);
    }
}
