/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are independent helpers that keep no fields, share no state and need no call order. The
 * throw methods build a checked Exception from a StringDecoder.decryptString result and rethrow it
 * wrapped in a RuntimeException. The clock methods print one decoded message chosen by comparing
 * later currentTimeMillis readings with a first one, and the date methods return a fresh Date on
 * each call.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class FillerActivity extends Activity {

   

    /**
     * Never returns normally: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed. Any Exception raised while building the
     * message, including from decryptString, is wrapped the same way.
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and returns, with no result and no side effect.
     */
    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each test takes a new reading, so the two comparisons can see different times. For example,
     * with t1 = 1000, a second read of 1000 and a third read of 1001, the first test fails, the
     * second fails too, and the else message prints.
     */
    void checkClockDriftA() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller than t1 only if
        // the system clock was set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDriftB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDriftC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDriftD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDriftE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Builds a new Date for the moment of the call, so two results taken at different times can
     * differ.
     */
    Date getCurrentDateA() {
        return new Date();
    }


    Date getCurrentDateB() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args. It prints one decoded line to standard output.
     */
    public static void logMessageA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logMessageB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logMessageC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logMessageD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the imported R class, which lives in a different package from this activity, so the
        // named layout must exist in that package's resources. It runs after super.onCreate, as
        // Activity requires.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_opoywob40);
    }
}
