/*
 * Displays a second layout as an Android screen and carries the same kinds of uncalled helpers:
 * clock checks that print a decoded string, always-throwing methods, empty loops, static printers
 * and Date getters. With no fields, no helper depends on another or on call order.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * t1 is the only saved reading. Both tests compare it against new reads, so which message
     * prints depends on how the clock moves across three separate calls.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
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
     * This method is static and does not use the Activity instance. The argument is ignored, so
     * null is accepted.
     */
    public static void printWarning(String[] input) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop counts from 0 to 9 with an empty body. The local counter is discarded, so nothing
     * outside the method changes.
     */
    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printNotice(String[] input) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwRuntimeIssue() {
        try {
            // Any Exception the decode call throws is caught below too, so such failures also
            // leave this method as a RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwRuntimeProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through the imported R class. It must come after super.onCreate,
        // which sets up the Activity that the view attaches to.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_opmsna0);
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No path returns normally: the try always throws and the catch rethrows the exception
     * wrapped.
     */
    void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {}
    }

}
