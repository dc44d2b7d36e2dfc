/*
 * An Android Activity that shows a fixed layout when created, plus helpers that wrap exceptions,
 * create Dates, print messages and compare successive clock readings. The framework drives
 * onCreate. The other methods hold no fields and share no state, so they need no call order. Every
 * printed or thrown message comes from StringDecoder.decryptString, and the clock helpers pick one
 * of three messages by how System.currentTimeMillis changes between reads.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before other setup, and skipping it makes
        // the Activity fail with SuperNotCalledException. Passing savedInstanceState lets the base
        // class restore saved window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R and makes it the whole content view, so any view
        // lookups must come after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_probe_activity_placeholder);
    }

    void spinBriefly() {
        // Iterates ten times, i from 0 to 9, with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            // The catch below, in the same method, catches this throw, so the caller gets a
            // RuntimeException carrying this Exception as its cause. No throws clause is needed.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void reportClockLag() {
        // t0 is the reference reading; each of the following tests calls currentTimeMillis afresh
        // rather than reusing one second reading.
        long t0 = System.currentTimeMillis();
        // True only if system time moved backwards, for example after a clock adjustment, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date makeTimestamp() {
        // Returns a fresh Date for the moment of the call, so callers get a new object each time.
        return new Date();
    }

    void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockGap() {
        // Repeats the three-way comparison of reportClockLag, with the same separate re-read per
        // test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void reportTimeSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    Date currentDate() {
        return new Date();
    }


    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void reportTimeJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    Date makeStamp() {
        return new Date();
    }


    void reportClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    Date stampNow() {
        return new Date();
    }



    void reportTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printTitle(String[] params) {
        System.out.println(StringDecoder.decryptString("",""));
    }

}
