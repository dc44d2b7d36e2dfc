/*
 * An Android screen that inflates a single layout in onCreate and otherwise carries unconnected
 * helper methods. Six static printers ignore their arguments and send a decoded string to standard
 * output. Several instance methods sample System.currentTimeMillis repeatedly and print one of
 * three lines depending on how later readings compare with the first. Others never return
 * normally, spin through empty loops or return a new Date. No fields exist and no method calls
 * another, so the only ordering that matters is the lifecycle call to onCreate.
 */
package com.wellenia.workshop.extras;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PlainActivity extends Activity {
    /**
     * Declared with a main-style String[] signature, but args is never read. Each call does one
     * println of the decryptString result.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop body is empty, so its ten iterations change nothing and return nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The timestamp is read once, but each condition calls currentTimeMillis again. For example,
     * with timestamp 5000, a read of 5001 in the first test is not less, and a read of 5001 in the
     * second is not equal, so the else line prints.
     */
    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A fresh Date per call at the current time; nothing is kept between calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped means this method never completes
     * normally and needs no throws declaration.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the printed line changes when the clock goes backwards; nothing is recorded or thrown,
     * so execution continues normally.
     */
    void verifyClockMonotonic() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A backward step in the wall clock leads to the first println and nothing else; the method
     * always returns normally.
     */
    void ensureClockNotBackward() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The RuntimeException keeps the inner Exception as its cause, so its message can be read
     * through getCause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The three branches are exhaustive, so every call prints exactly one line, chosen by readings
     * taken at slightly different moments.
     */
    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an onCreate override skips super.onCreate.
        super.onCreate(savedInstanceState);

        // The layout comes from the R class of com.quabevik.wally, so the resource must exist in
        // that package's generated resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_wjnyra0);
    }

    void checkClockStep() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * No elapsed duration is computed or returned; only the sign of the difference between
     * readings picks the printed line.
     */
    void compareElapsedTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Nothing is logged beyond standard output; the selected println depends on whether a later
     * reading is earlier than, equal to or after the first.
     */
    void logTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
