/*
 * Android screen that, on creation, shows its own fixed layout and does nothing else at startup.
 * Alongside sit static header printers that ignore their args, and Date getters that return the
 * current time rather than any stored load or expiry moment. There is also one clock check, many
 * methods that can only end by throwing RuntimeException, and empty loops. None of these reads or
 * writes a field, and onCreate calls none of them.
 */
package com.wellenia.workshop.ui;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ExpiryActivity extends Activity {

    /**
     * Prints one line per call to standard output; args may be null since it is never read.
     */
    public static void printHeaderOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeaderThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeaderFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Callers must expect a RuntimeException on every call; catching Exception around it also
     * catches this, and getCause() returns the wrapped checked Exception.
     */
    void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
         * Get Date
         */
        Date getLoadDate() {

            // Create date
            return new Date();
        }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
         * Get Date
         */
        Date getExpiryDate() {

            // Create date
            return new Date();
        }

    void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * startTime comes from the first reading and each test takes another. A clock that steps back
     * between readings prints the first line, and one that ticks forward prints the last.
     */
    void checkClockSkewH() {
        long startTime = System.currentTimeMillis();
        // Check clock skew
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept ahead of setContentView because Activity requires its own onCreate to run, else the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content; the resource id must
        // exist in the imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_eypnhrb43);
    }

    void busyWaitTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseErrorF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseErrorG() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorJ() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
