/*
 * Shows a screen whose onCreate does nothing beyond the required superclass call and inflating its
 * layout resource. The other methods use no fields and call no other member of the class, so their
 * order does not matter. The static print methods write text from StringDecoder to standard
 * output, and the compareClock methods print one of three messages depending on how successive
 * clock readings relate. The date methods return the current time, and the throwWrappedError
 * methods always end in an unchecked exception.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Beeaht19Activity extends Activity {


    /**
     * Each print method ignores args and writes one line. On Android, standard output is routed to
     * the system log rather than to any screen.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A checked Exception built from the decoded message is thrown and caught immediately, then
     * rethrown inside a RuntimeException. The caller sees the unchecked wrapper, with the original
     * as its cause.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long t0 = System.currentTimeMillis();
        // The clock is read again for each test. If the wall clock moves backwards after t0 is
        // read, the first branch runs; if both reads fall in the same millisecond, the second
        // runs; otherwise the else branch runs.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counting i from 0 to 9 with an empty body leaves no effect behind, so the method gives no
     * delay a caller could rely on.
     */
    void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource into its window. Renaming that layout file
        // means this R reference must change too, or the build fails.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_beeaht19);
    }

    void compareClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant on every call, so two calls give two separate
     * objects even when their times are equal.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBrieflyE() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also covers the normal case where time has moved forward between reads,
     * since a reading that is neither less than nor equal to t0 must be greater.
     */
    void compareClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
