/*
 * An Android Activity that, in onCreate, shows a generated layout resource. Its other members
 * neither share state nor call each other. Several clock checks each read System.currentTimeMillis
 * once as a start and compare it with later reads to pick one of three decoded messages to print.
 * The fail methods throw an Exception wrapped in a RuntimeException, the spin methods loop ten
 * times, the static print methods each print one decoded line, and the current* methods return
 * fresh Date objects.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jvabps18Activity extends Activity {
    Date currentStamp() { return new Date(); }

    void failParse() {
        try {
            // The inner Exception is caught right away and rethrown inside a RuntimeException, so
            // the method ends abruptly on every call that reaches this throw.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        // Exactly ten iterations with an empty body; the count does not depend on any input.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew, so the tests do not share one reading. Example: start
        // 5000, first read 5000 is not less, second read 5000 is equal, so the middle branch
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentSnapshot() { return new Date(); }

    public static void printHeader(String[] lines) {
        // One println per call, so each call adds exactly one line to standard output.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockJitter() {
        // Same pattern as checkClockSkew: one start read, then a new read in each branch test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentMoment() { return new Date(); }

    void failLoad() {
        // The decoded text becomes the message of the inner Exception; the outer RuntimeException
        // keeps it as its cause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinRounds() {
        // Fixed ten-pass loop with no side effects.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android requires the superclass onCreate call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout named by the generated R constant; views in it exist only
        // after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_jvabps18);
    }

    void checkClockDelay() {
        // If the clock moves forward between the start read and both tests, neither the less-than
        // nor the equal test holds, and the final branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
