/*
 * An Android activity that, in onCreate, inflates one layout resource as its content; its other
 * members are independent helpers with no shared fields and no required order. Static print
 * methods and the clock checks write StringDecoder.decryptString results to standard output. Each
 * clock check picks one of three outputs by comparing successive currentTimeMillis readings. The
 * raise methods always throw a RuntimeException wrapping a checked Exception, the loops do ten
 * empty passes, and the date methods return the current time.
 */
package com.wellenia.workshop.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class PlainLayoutActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args is not read.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockRate() {
        // t1 is the baseline, and each test below makes its own fresh clock read, so the two
        // comparisons see different instants. For example, t1 = 500, then 500 in the first test
        // and 502 in the second, selects the else branch.
        long t1 = System.currentTimeMillis();
        // Holds only if the system clock was adjusted backwards between reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Runs when the earlier read was not behind t1 and a new read still falls in the same
            // millisecond as t1.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockAge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        // A new Date on every call, holding the current time.
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseDeep() {
        // Wrapping the caught checked Exception in a RuntimeException lets the method throw
        // without a throws clause; the original stays reachable through getCause().
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNoise() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call first, and the framework throws
        // SuperNotCalledException without it; setContentView then inflates the layout and makes it
        // the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_rvncqgc58);
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseOuter() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        // Ten empty iterations; there is no result and no side effect.
        for (int i = 0; i < 10; i++) { }
    }


}
