/*
 * Hosts an Android screen that only inflates its layout in onCreate, next to stand-alone helpers.
 * Clock checks compare successive System.currentTimeMillis readings and print one of three decoded
 * messages. Static printers each write one decoded string to System.out. Pause methods count to
 * ten locally, Date getters return the current time, and thrower methods always exit by raising a
 * RuntimeException around a checked Exception. No fields exist, so no state is shared and the
 * helpers can be called in any order.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockReportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before other setup, or the framework rejects the Activity with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as this screen's content; view lookups are only valid after
        // this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_mspmgxb49);
    }

    void pauseFirst() {
        // Ten increments take count from 0 to 10, and the loop then exits; since count is local,
        // nothing is left changed.
        int count = 0;

        while(count < 10) {
            ++count;
        }

    }

    void checkClockPhase() {
        // Start is read once, then compared against a second reading for the backward test and a
        // third for the equality test.
        long start = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < start;
        // Example: readings 1000, 999 print the first message; 1000, 1000, 1000 print the second;
        // 1000, 1000, 1002 print the third.
        if (wentBack) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockGap() {
        // Follows the same pattern as checkClockPhase: a reading lower than start can only come
        // from the clock being set back.
        long start = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < start;
        if (wentBack) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void throwWrappedFlaw() {
        try {
            // Thrown and caught locally, so the checked exception never leaves the method and
            // needs no throws clause.
            Exception fault = new Exception(StringDecoder.decryptString("", ""));
            throw fault;
        } catch (Exception caught) {
            // Rethrows unchecked with the original as cause; every call ends in this exception and
            // none returns.
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    /**
     * The args array is never read; the only effect is one line written to System.out.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseThird() {
        // Local ten-step loop with no return value and no effect on fields or output.
        int count = 0;

        while(count < 10) {
            ++count;
        }

    }

    void checkClockTrim() {
        // If the clock did not move back, the equality test takes a new reading, so it may see a
        // later time than the backward test.
        long start = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < start;
        if (wentBack) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void throwWrappedSignal() {
        try {
            // The message comes from StringDecoder and is reachable through
            // getCause().getMessage() on the thrown RuntimeException.
            Exception fault = new Exception(StringDecoder.decryptString("", ""));
            throw fault;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    Date getSecondDate() {
        // Each call allocates a new Date at the current millisecond, so callers may mutate it
        // freely.
        return new Date();
    }

    void throwWrappedBreach() {
        // Like throwWrappedFlaw, this exits only by throwing an unchecked wrapper around a checked
        // Exception.
        try {
            Exception fault = new Exception(StringDecoder.decryptString("", ""));
            throw fault;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    public static void printHeader(String[] args) {
        // Static, so it can run without the Activity existing; args is ignored.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        // Writes one decoded line, just like printHeader and printFooter.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseSecond() {
        // Repeats the ten-increment count of pauseFirst.
        int count = 0;

        while(count < 10) {
            ++count;
        }

    }

    void throwWrappedCrash() {
        // Callers must be ready for a RuntimeException here, since no path returns normally.
        try {
            Exception fault = new Exception(StringDecoder.decryptString("", ""));
            throw fault;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    Date getLocalDate() {
        // The Date holds milliseconds since the epoch; time zone applies only when it is
        // formatted.
        return new Date();
    }

    Date getFirstDate() {
        // Two calls in the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    void checkClockRate() {
        // The three readings are independent calls, so a clock change between them decides which
        // branch runs.
        long start = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < start;
        if (wentBack) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockTick() {
        // A strictly later third reading leads to the last message; equal leads to the middle one.
        long start = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < start;
        if (wentBack) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void pauseFourth() {
        // Count ends at 10 and is discarded when the method returns.
        int count = 0;

        while(count < 10) {
            ++count;
        }

    }

    void checkClockSpan() {
        // A clock set back between the first two readings sends control to the first branch before
        // any third reading is taken.
        long start = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < start;
        if (wentBack) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
}
