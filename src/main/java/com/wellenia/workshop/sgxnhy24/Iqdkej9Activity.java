/*
 * An Android screen whose onCreate only installs its layout; every other method is a separate
 * helper that onCreate does not call. Static printers write a decoded string to System.out.
 * Several clock checks classify fresh time readings against a base reading. Date factories return
 * the current time, three loops count to ten with empty bodies, and two methods raise a wrapped
 * exception. No fields are shared, so each helper stands alone and the calls need no order.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Iqdkej9Activity extends Activity {
    /**
     * Sends StringDecoder.decryptString's result for the two arguments to standard output.
     * printFooter, printHeader, printSummary and printDetails follow the same pattern.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockH() {
        // Base reading for the comparisons that follow, each of which reads the clock anew.
        long _t7 = System.currentTimeMillis();
        // Fires when the clock went backwards since _t7 was taken. It prints and returns early.
        if (System.currentTimeMillis() < _t7) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Fires when the fresh reading equals _t7, that is, within the same millisecond. For
        // example, 200 and 200 take this branch.
        if (System.currentTimeMillis() == _t7) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Covers the remaining cases: a later reading, or a clock that stepped back between the
        // two tests.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedL() {
        // Caught right away by the catch clause below, then rethrown as a RuntimeException with
        // this exception as its cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date holding the current time. makeDateJ, makeDateI, makeDateN, makeDateK and
     * makeDateL do the same.
     */
    Date makeDateG() { return new Date(); }

    Date makeDateJ() { return new Date(); }

    /**
     * Copies checkClockH, with base reading _t8. checkClockJ and checkClockK repeat it.
     */
    void checkClockI() {
        long _t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t8) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == _t8) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockJ() {
        long _t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t9) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == _t9) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date makeDateI() { return new Date(); }

    Date makeDateN() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate comes first, because the Activity lifecycle depends on it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource so its views are ready.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_iqdkej9);
    }

    Date makeDateK() { return new Date(); }

    /**
     * Counts from 0 to 9 with an empty body. waitTenTicksG and waitTenTicksH match it.
     */
    void waitTenTicksF() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    Date makeDateL() { return new Date(); }

    void waitTenTicksG() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    void waitTenTicksH() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    void checkClockK() {
        long _t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t10) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == _t10) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Converts a checked Exception into an unchecked one so it needs no throws clause. The caller
     * receives a RuntimeException.
     */
    void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
