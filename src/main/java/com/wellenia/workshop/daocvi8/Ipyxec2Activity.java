/*
 * An Android screen that inflates its layout on creation; its other methods are helpers that
 * nothing in this class calls. Six clock probes share one shape: store a System.currentTimeMillis
 * reading, then take fresh readings to choose among three printed strings from
 * StringDecoder.decryptString. There are also static printers, three Date factories, empty
 * ten-step loops and methods that end by throwing an unchecked wrapper exception. No fields exist,
 * so no state passes between calls.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ipyxec2Activity extends Activity {

    public static void printIntro(String[] args) {
        // The args parameter is ignored; only the decryptString result reaches standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** check time direction */
    void checkClock() {
        long initialMillis = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock was set back between the two reads,
        // since this clock can jump when the system time changes.
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** now */
    Date currentDate() {
        // A new Date is built on each call, so callers may change it without affecting other
        // callers.
        return new Date();
    }

    void compareTimestamps() {
        long comparisonMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == comparisonMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseOne() {
        try {
            // Wrapping the checked Exception lets this method throw without a throws clause; the
            // caller receives a RuntimeException with the original as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** check clock order */
    void verifyClockOrder() {
        long firstCheck = System.currentTimeMillis();
        // The equality test takes its own third reading, so with readings 2000, 2000 and 2001 the
        // second test fails and the else branch prints.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** re measure time */
    void inspectTimeMonotonic() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** establish instant */
    Date createTimestamp() {
        return new Date();
    }

    /** value now */
    Date currentDateTwo() {
        // Same result as currentDate and createTimestamp: a Date for the moment of the call.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass onCreate to run during this callback, or
        // SuperNotCalledException is thrown, so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout; a missing resource with this name makes the screen fail when it
        // opens.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_ipyxec2);
    }

    void pauseOne() {
        // Counts to ten with an empty body and has no other effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    void probeClockSkew() {
        long firstMillis = System.currentTimeMillis();
        // Two close readings often share a millisecond, so the equality branch is a common outcome
        // here.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void reportClockDrift() {
        long firstReference = System.currentTimeMillis();
        // The three branches compare against different later readings, so a tick between tests
        // decides the outcome: readings 700, 700 and 701 reach the else branch.
        if (System.currentTimeMillis() < firstReference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstReference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseThird() {
        try {
            // The wrapper exception escapes the method; nothing in this class catches it.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFive() {
        // The last of the empty loops: ten iterations that change nothing.
        for (int index = 0; index < 10; index++) {
        }
    }

}
