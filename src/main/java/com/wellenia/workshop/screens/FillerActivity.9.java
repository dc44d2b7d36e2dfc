/*
 * Shows a single layout resource when this Activity is created. Its other members stand alone and
 * touch no fields. Two static methods each print one StringDecoder result. Four clock methods pick
 * one of three printed lines by comparing successive System.currentTimeMillis readings. Four Date
 * getters each return a new Date, two raise methods rethrow a checked Exception as a
 * RuntimeException, and eight empty loops each count to ten.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * Prints one line produced by StringDecoder.decryptString. Being static, it can run without an
     * instance of this Activity.
     */
    public static void printBanner(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseError() {
        try {
            // Since Exception is checked, catching it here and rethrowing it wrapped lets the
            // method declare no throws clause. Callers always receive a RuntimeException whose
            // cause is the caught Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitOne() {
        // The loop body is empty, so the ten passes change nothing outside the method.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    Date getNowDate() {
        // Returns a new mutable Date for the current instant. Callers may change it without
        // affecting any other result.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Three separate clock reads take part: startTime, one for the less-than test, and one for
        // the equality test. For example, startTime 200, then 200, then 200 prints the middle
        // line. A backwards system clock change between the first two reads selects the first
        // line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void checkClockStep() {
        // Uses the same three-read comparison as checkClockDrift, with its own set of three
        // printed lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires. Only then is the layout inflated and
        // set as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_hyuwsub46);
    }
}
