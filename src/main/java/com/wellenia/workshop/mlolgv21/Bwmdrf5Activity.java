/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate. The other methods are
 * standalone helpers with no fields and no calls to each other, so their call order does not
 * matter. They are static printers, empty counting loops, methods that wrap a checked exception,
 * Date factories, and clock checks that each print one of three lines.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class Bwmdrf5Activity extends Activity {
    /**
     * args is never read, so a null array is accepted, and each call prints exactly one line.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitBriefly() {
        // The body is empty, so the only effect is stepping i from 0 to 9; no state changes and
        // nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        // Any Exception raised in this try, including an unchecked one from decryptString itself,
        // is caught and wrapped, so callers see a RuntimeException whose getCause() holds it; an
        // Error would pass through unwrapped.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockState() {
        // Each test below reads the clock again, so the branches compare before against two
        // different later readings: with before=1000 and reads of 1000 then 1001, the first test
        // fails, the second fails too, and the else branch prints.
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentTimestamp() {
        // Each call allocates a new Date fixed at the moment of construction, with millisecond
        // precision.
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any lookup of them must follow it.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_bwmdrf5);
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        // As in the other clock checks, exactly one of the three lines prints per call.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
