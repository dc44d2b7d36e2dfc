/*
 * An Android screen whose onCreate calls the base class and then sets a single layout as its
 * content. The remaining methods share no fields and never call each other: static printers write
 * what StringDecoder.decryptString returns to standard output, clock checks compare a saved
 * reading with later ones, empty loops count to ten, getters return a new Date, and rethrow
 * methods wrap a checked exception in a RuntimeException.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class BlankLayoutActivity extends Activity {

    /**
     * Ignores args and prints the string StringDecoder.decryptString returns; the four static
     * printers that follow work the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        // Only this first reading is kept; each condition below reads the clock again instead of
        // reusing one second value.
        long seed = System.currentTimeMillis();
        // Runs only if the wall clock was set back; with seed 1000, a reading of 1000 here fails
        // this test, and a fresh 1001 at the equality test then sends control to the final else.
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Turns the checked exception into an unchecked one with it as the cause, so the
            // method never returns normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty body counting k from 0 to 9; it neither sleeps nor yields and changes nothing.
     */
    void busyWait() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTicks() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    void verifyTimeOrder() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run before this screen sets its content.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the R class imported from com.quabevik.wally.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_ehdkyz25);
    }

    void rethrowDirect() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    /**
     * Same as getCurrentDate: a new Date read from the clock at the moment of the call, so callers
     * never share one object.
     */
    Date getTimestamp() {
        return new Date();
    }

    void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
