/*
 * Android activity that shows one layout from onCreate, plus helpers that keep no fields and never
 * call one another, so they can run in any order. The helpers are clock comparisons that print a
 * decoded message, counting loops with empty bodies, methods returning the current time, and
 * methods that turn a checked Exception into an unchecked one.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and Android throws SuperNotCalledException when
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_utrhmcb28);
    }

    void checkClockDrift() {
        // Each comparison takes a new clock reading, so the else-if compares t1 with a third
        // reading. A backward wall-clock step picks the first branch, the same millisecond the
        // second, and any advance the last.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyLoop() {
        // Counts i from 0 to 9 with an empty body, changing no state outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints whatever decryptString returns, followed by a line break.
     */
    static public void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        // Each call returns a new Date set to the moment of that call, so a caller can change it
        // without affecting any other result.
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    Date stampTime() {
        return new Date();
    }

    Date markTime() {
        return new Date();
    }

    Date startTime() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // A checked Exception thrown and caught here leaves as an unchecked RuntimeException,
            // so no throws clause is needed. Any Exception reaching the catch, including one from
            // decryptString, becomes the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
