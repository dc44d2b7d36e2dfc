/*
 * An Android screen that inflates its layout on creation and otherwise holds unconnected helpers
 * that nothing here calls. Six static printers each write a string from
 * StringDecoder.decryptString and ignore their arguments, and seven raise methods each end by
 * throwing an unchecked wrapper exception. It also has empty ten-step loops, two Date factories
 * and a clock-order probe. Without fields, calls share no state.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Hytmma0Activity extends Activity {

    public static void printBanner(String[] args) {
        // Output depends only on what decryptString returns; args is unused.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseFirst() {
        try {
            // Catching and rewrapping turns the checked exception into a RuntimeException, so
            // callers of this method see an unchecked failure with the original as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        // The loop body is empty, so the method does nothing but count to ten.
        for (int step = 0; step < 10; step++) {
        }
    }

    /** fetch current time */
    Date currentDate() {
        return new Date();
    }

    void raiseSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTwo() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void raiseThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseThree() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void raiseFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run in this callback, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the app or inflation fails when the screen opens.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_hytmma0);
    }

    Date createTimestamp() {
        // Gives the same kind of value as currentDate: a new Date for the current millisecond on
        // each call.
        return new Date();
    }

    void raiseFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFour() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /** assure clock sequence */
    void verifyClockOrder() {
        long startReferenceTimestamp = System.currentTimeMillis();
        // Each comparison reads the clock again, so with readings 500, 500 and 502 neither of the
        // first two tests holds and the last branch prints.
        if (System.currentTimeMillis() < startReferenceTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startReferenceTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseSeventh() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The thrown RuntimeException leaves the method; this class has no handler for it.
            throw new RuntimeException(e);
        }
    }

}
