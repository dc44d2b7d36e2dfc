/*
 * Activity whose only lifecycle work is inflating its layout in onCreate; its other methods run
 * only if called. Static printers write StringDecoder output to System.out, clock checks compare a
 * stored reading with later fresh reads and print one of three decoded strings, empty loops do
 * nothing, the throwing methods always end in a RuntimeException, and the factories return the
 * current time. No method uses a field or another method's result, so none depends on call order.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Hseylwb48Activity extends Activity {
    /**
     * The parameter is not used; every call prints the same decoded string regardless of the array
     * passed.
     */
    public static void printNoticeSeven(String[] s){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeEight(String[] s){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeNine(String[] s){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle b) {
        // Required first step: Activity.onCreate must run or Android raises
        // SuperNotCalledException when this method returns.
        super.onCreate(b);
        // Uses a layout ID from the R class of com.quabevik.wally, so the layout must be part of
        // that module's resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_hseylwb48);
    }

    /**
     * The loop bound is fixed at ten and the body is empty, so the method returns with no state
     * changed.
     */
    void spinLoop12() {
        int count12 = 10;
        for (int i12 = 0; i12 < count12; i12++) {
        }
    }

    void spinLoop13() {
        int count13 = 10;
        for (int i13 = 0; i13 < count13; i13++) {
        }
    }

    void spinLoop14() {
        int count14 = 10;
        for (int i14 = 0; i14 < count14; i14++) {
        }
    }

    void checkClockDrift9() {
        // Only this first reading is kept; the comparisons below read the clock again each time,
        // so they may see two different values.
        long before9 = System.currentTimeMillis();
        // True only when the wall clock has been set back since the stored reading, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before9) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before9) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift10() {
        long before10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before10) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before10) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift11() {
        long before11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before11) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before11) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift12() {
        long before12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before12) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before12) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift13() {
        long before13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before13) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before13) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift14() {
        long before14 = System.currentTimeMillis();
        // Here the clock is read up to three times, and any of the three branches can run
        // depending on timing.
        if (System.currentTimeMillis() < before14) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before14) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedError7() {
        try {
            // The message comes from StringDecoder; the caught Exception becomes the cause of the
            // RuntimeException, so this method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e4) {
            // Wrapping turns the checked exception into an unchecked one, so callers are not
            // forced to catch or declare it.
            throw new RuntimeException(e4);
        }
    }

    Date createTimestamp() {
        // Each call allocates its own Date holding the time in milliseconds at the moment of the
        // call.
        return new Date();
    }

    Date createTimestamp10() {
        return new Date();
    }

    Date createTimestamp11() {
        return new Date();
    }

    Date createTimestamp12() {
        // Dates from calls within the same millisecond compare equal yet are separate objects, so
        // changing one leaves the others untouched.
        return new Date();
    }

}
