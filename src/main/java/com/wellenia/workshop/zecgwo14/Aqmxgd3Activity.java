/*
 * An Android activity whose only lifecycle work is calling the base onCreate and then inflating a
 * single layout resource. Its other methods touch no fields, so none depends on another or on call
 * order. Static printers send decoded text to standard output. Clock checks compare a saved time
 * with later readings. Four throwing methods each wrap a checked exception in an unchecked one.
 * The remaining methods either count through empty loops or return a new Date.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import textutil.StringDecoder;

public class Aqmxgd3Activity extends Activity {

    public static void printBanner(String[] lines) {
        // The lines parameter plays no part. Only the value that StringDecoder.decryptString
        // returns for these arguments is printed.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockNow() {
        // This first reading is the baseline. Each later test calls currentTimeMillis again
        // instead of reusing one second reading.
        long t1 = System.currentTimeMillis();
        // This is true only when the system wall clock was set back after t1 was read. The
        // equality branch covers readings within the same millisecond, and the else branch covers
        // readings after it.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockTwice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockThrice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwWrapped() {
        // The throw always lands in the catch below, so the method never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a caller can still inspect it
            // through getCause.
            throw new RuntimeException(e);
        }
    }
    void spinOne() {
        // Ten passes over an empty body leave no trace, so the method has no effect.
        for (int i = 0; i < 10; i++) { }
    }
    java.util.Date currentDate() {
        // Each call builds a new mutable Date, so a caller that changes it does not affect later
        // results.
        return new java.util.Date();
    }
    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because Android raises SuperNotCalledException if an
        // activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the named resource must exist in that
        // package's generated resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_aqmxgd3);
    }
    java.util.Date currentDateTime() {
        return new java.util.Date();
    }
    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }
}
