/*
 * Shows a fixed layout when Android creates this screen, and carries helpers of four kinds, each
 * kind repeated under letter suffixes: empty counting loops, methods that always throw, clock
 * comparisons that print one of three messages, and methods that return the current time. No
 * fields are declared and no helper calls another, so the helpers share no state and need no call
 * order; onCreate alone is driven by the Android lifecycle. Message texts are produced by
 * StringDecoder.decryptString at the moment each message is needed.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

    /**
     * Runs ten empty iterations, i from 0 to 9, and then returns; nothing is computed or stored,
     * and the B and C variants match it.
     */
    void spinProbeA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinProbeB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinProbeC() {
        for (int i = 0; i < 10; i++) { }
    }

    void wrapProbeFailureA() {
        try {
            // Throwing and catching here turns a checked Exception into an unchecked
            // RuntimeException, so callers need no throws clause but always get an exception; the
            // original stays reachable through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProbeFailureB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProbeFailureC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProbeFailureD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProbeFailureE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with the first one: went back, unchanged or moved on.
    void checkProbeClockA() {
        long probeTickA = System.currentTimeMillis();
        // The first test compares against a second clock reading and the else-if takes a third, so
        // the middle message needs that third reading to equal the first: readings 500, 500, 500
        // print it, while 500, 500, 501 fall through to the last branch.
        if (System.currentTimeMillis() < probeTickA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == probeTickA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Compares a fresh clock reading with the first one: went back, unchanged or moved on.
    void checkProbeClockB() {
        // The same three-way check as above; a backward step is seen only if the system clock is
        // set back between the two readings.
        long probeTickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTickA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == probeTickA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Compares a fresh clock reading with the first one: went back, unchanged or moved on.
    void checkProbeClockC() {
        long probeTickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTickA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == probeTickA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Compares a fresh clock reading with the first one: went back, unchanged or moved on.
    void checkProbeClockD() {
        long probeTickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTickA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == probeTickA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Compares a fresh clock reading with the first one: went back, unchanged or moved on.
    void checkProbeClockE() {
        long probeTickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTickA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == probeTickA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call in milliseconds since the epoch; the B and C
     * variants do the same.
     */
    Date probeTimestampA() {
        return new java.util.Date();
    }

    Date probeTimestampB() {
        return new java.util.Date();
    }

    Date probeTimestampC() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content of this screen; it must follow the
        // superclass call so the window exists first.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_opozdf5);
    }

    /**
     * A static method, so it prints without any instance of the screen; its array argument is
     * never read, and the B to D variants print their own decoded text the same way.
     */
    public static void logProbeNoteA(String[] ignore) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logProbeNoteB(String[] ignore) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logProbeNoteC(String[] ignore) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logProbeNoteD(String[] ignore) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
