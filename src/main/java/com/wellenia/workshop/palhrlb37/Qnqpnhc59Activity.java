/*
 * An Android activity whose onCreate only inflates its own layout; the rest are independent
 * helpers with no fields between them, so no call order matters. Static print methods write one
 * decoded line each to standard output. Stamp methods return a new Date for the current time, and
 * raise methods always throw a RuntimeException wrapping a checked one. The clock checks each take
 * one reading and branch on later readings, and the idle methods spin through ten empty
 * iterations.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Qnqpnhc59Activity extends Activity {

    /**
     * The args parameter plays no part; the printed text comes solely from decryptString, plus a
     * line separator.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printCredit(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }


    Date stampFirst() {
        // A fresh Date is created on each call, so callers may keep or change the returned object
        // without affecting later calls.
        return new Date();
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }



    Date stampLast() {
        return new Date();
    }

    // Compares one clock reading with later readings
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        // The else-if makes its own clock call: with t1 at 5000, a second reading of 5000 skips
        // this branch, and if the third reading is still 5000 the equal branch prints, while 5001
        // sends control to the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseGlitch() {
        try {
            // Catching the Exception here and rethrowing it wrapped means the caller always
            // receives an unchecked RuntimeException, with the original exception kept as its
            // cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampRecord() {
        return new Date();
    }

    Date stampMarker() {
        return new Date();
    }

    void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares one clock reading with later readings
    void checkClockPulse() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampTail() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the generated R class; views in it exist only after
        // this call returns.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_qnqpnhc59);
    }

    // Compares one clock reading with later readings
    void checkClockBeat() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseHiccup() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares one clock reading with later readings
    void checkClockTick() {
        long t1 = System.currentTimeMillis();

        // A reading below t1 is possible only if the system clock was adjusted backward, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Compares one clock reading with later readings
    void checkClockShift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleHold() {
        // Ten iterations with i from 0 to 9 and an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
