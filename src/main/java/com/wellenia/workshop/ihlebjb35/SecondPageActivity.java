/*
 * The second Android screen. onCreate inflates a different layout resource from the first screen,
 * and the rest of the class is self-contained helpers. Static methods print decoded strings to
 * standard output. Clock checks compare fresh millisecond readings against a starting value to
 * pick one of three messages, and the wrap methods always end in an unchecked exception. Empty
 * loops and Date getters have no side effects on each other. No fields exist, so nothing depends
 * on call order or on the activity having been created.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondPageActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is not used, and the output is
     * whatever decryptString yields for the fixed arguments.
     */
    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }

    /**
     * Prints one decoded line and returns; like the banner printers, it ignores its parameter.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }

    /**
     * An empty-bodied loop of ten iterations that leaves no state behind.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three readings are taken: start, one in the if test and one in the else-if test, so the
     * outcome is decided by two later samples rather than one.
     */
    void checkClockDriftA() {
        long start = System.currentTimeMillis();
        // The wall clock can jump back, which makes a later reading smaller than start and selects
        // this message.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // Only when both later readings equal start, for example 2000, 2000 and 2000 within
            // one millisecond.
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            // Default branch, for example start 2000 with later readings of 2000 and 2001.
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }

    /**
     * Builds a new Date from the current system time on every call; the returned object is not
     * shared.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }

    /**
     * Identical comparison logic to checkClockDriftA; the printed message depends on which of the
     * three tests succeeds first.
     */
    void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView, since Activity fails creation when
        // super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource, distinct from the one the first screen uses.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_odrsns18);
    }

    void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never leaves the method directly; the catch rethrows it as the cause
     * of a RuntimeException, and a failure inside decryptString is wrapped the same way.
     */
    void failWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to currentDate: each call returns a new Date for the present millisecond.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * As in the other clock checks, moving the clock backwards selects the first message,
     * identical readings the second, and anything else the third.
     */
    void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose cause carries the decoded message, so code
     * calling it must expect an unchecked failure.
     */
    void failWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
