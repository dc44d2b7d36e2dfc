/*
 * Defines an Activity whose only lifecycle work is to show one layout when it is created. The
 * other helpers keep no fields and are never called by onCreate: static printers, fresh Date
 * getters, clock comparisons, empty loops and methods that always throw.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Like the other static printers here, it ignores ss and prints only the value from
     * StringDecoder.decryptString.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSection(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getStartDate() {
        // A new Date is made on every call, so callers can change the result without affecting
        // later calls.
        return new Date();
    }

    void raiseSignal() {
        // The throw is caught by its own handler and rethrown unchecked, so this method never
        // returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before content is set; skipping this
        // call makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class of the com.quabevik.wally package, so
        // renaming the layout file breaks this reference at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_rvvaxpb41);
    }

    void checkClockDrift() {
        // Only the first read is saved; each comparison below makes a fresh read, so the two tests
        // can see different times.
        long startMillis = System.currentTimeMillis();
        // A smaller second read means the wall clock moved back, for example after a manual or
        // network time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void idleCycles() {
        // Ten empty passes with a local counter change nothing and may be removed by the runtime.
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void testClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
