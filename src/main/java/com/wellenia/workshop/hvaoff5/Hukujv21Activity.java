/*
 * An Android Activity screen. On creation it only calls the framework's onCreate and inflates its
 * layout; no other method here is called from onCreate or from each other. The remaining methods
 * fall into a few groups: ones that return a new Date for the current time, ten-step loops with
 * empty bodies, clock checks that print one string from StringDecoder depending on how successive
 * clock reads compare, and ones that throw a RuntimeException wrapping a checked Exception. The
 * class has no fields, so no state is shared between calls.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Hukujv21Activity extends Activity {

    /**
     * Each call builds a new Date from the system clock, so two calls give separate objects that
     * may differ by the time elapsed between them.
     */
    Date dateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
            //空循环
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
            //空循环
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            //空循环
        }
    }

    /**
     * The clock can be read up to three times: once into startTime, once for the < test, and again
     * for the == test only if the first test fails. So the branches compare different readings.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between reads, e.g. startTime
        // 1000 followed by a read of 999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //空循环
        }
    }

    void monitorClock() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The throw sits inside its own try, so the catch always runs. The caller receives an
     * unchecked RuntimeException whose getCause() is the Exception, and needs no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; Android raises SuperNotCalledException when an override skips
        // it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_hukujv21);
    }

    /**
     * This method is static and needs no Activity instance. args is never read; it prints one
     * string to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseChained() {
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

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }
}
