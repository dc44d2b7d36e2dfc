/*
 * Defines another Android activity that only inflates its layout in onCreate. Alongside it sit
 * unconnected helpers that nothing in the class calls: three static printBanner methods and seven
 * logClockOrder variants that write decoded strings to standard output, methods that throw an
 * exception wrapped in a RuntimeException, empty loops capped by MAX_LOOP, and methods returning a
 * fresh Date. Every printed or thrown text comes from StringDecoder.decryptString. The helpers
 * share only MAX_LOOP and can run in any order.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ltbcpyb50Activity extends Activity {

    /**
     * Static and ignores args; because it is not named main, the JVM will not start here, so a
     * caller must invoke it directly.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedError() {
        try {
            // The checked Exception is created and thrown inside the same try, so the catch below
            // always receives it unless decryptString fails first, in which case that failure is
            // caught instead.
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so callers are not
            // forced to declare or catch it, and the original remains the cause.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        // i runs from 0 to 9 with MAX_LOOP = 10, and the empty body leaves no state changed.
        for (int i = 0; i < MAX_LOOP; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < MAX_LOOP; i++) {
        }
    }

    // The clock is read again for each comparison.
    void logClockOrder() {
        // Every comparison below takes a new reading rather than reusing one, so the three
        // branches do not split one sample. With t1 = 500, readings of 500 then 501 skip both
        // tests and reach the else branch.
        long t1 = System.currentTimeMillis();
        // This is true only when the wall clock has stepped backwards between the two reads, for
        // example after a manual time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            // Equality means both readings fell in the same millisecond, which is the usual
            // outcome on a fast path.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentDate() {
        // Returns a new Date each time, fixed at the instant of construction, and keeps no
        // reference to it in the activity.
        return new Date();
    }

    // The clock is read again for each comparison.
    void logClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    // The clock is read again for each comparison.
    void logClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    // The clock is read again for each comparison.
    void logClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    // The clock is read again for each comparison.
    void logClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * A compile-time constant shared by all three loop methods; raising it lengthens each loop
     * proportionally.
     */
    private static final int MAX_LOOP = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework checks that the superclass ran and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this activity's content; any view lookup depends on this
        // having run.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_ltbcpyb50);
    }

    void throwWrappedError3() {
        try {
            // A failure inside decryptString is also an Exception, so it is wrapped the same way
            // as the one thrown deliberately.
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // The clock is read again for each comparison.
    void logClockOrder6() {
        // Same three-way split as the other variants: less-than for a clock moved back, equality
        // within one millisecond, else when time has advanced.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    // The clock is read again for each comparison.
    void logClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinLoop3() {
        for (int i = 0; i < MAX_LOOP; i++) {
        }
    }

    Date currentDate3() {
        // Independent of the other date methods; nothing is cached, so each call reflects the
        // current time.
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }
}
