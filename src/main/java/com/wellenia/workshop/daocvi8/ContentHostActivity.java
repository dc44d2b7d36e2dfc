/*
 * An Android Activity that inflates one layout resource in onCreate and otherwise holds no fields,
 * so its methods share no state and need no call order. The remaining methods are independent of
 * the lifecycle and of each other. Some read System.currentTimeMillis() twice and print a message
 * chosen by how the two reads compare. Others run empty ten-step loops, throw a RuntimeException
 * that wraps a checked Exception, or build a Date. All printed and thrown text comes from
 * StringDecoder.decryptString, called with the same pair of arguments each time.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentHostActivity extends Activity {
    /**
     * The signature matches a main method, but strArr is never read, so a null or empty array
     * makes no difference. Output goes to System.out.
     */
    public static void printNotice(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Saves one timestamp and then compares a fresh read against it. If the second read is
     * smaller, the wall clock stepped backward between the calls (for example 1000 then 999). If
     * the reads are equal, both fell in the same millisecond. Anything larger takes the final
     * branch.
     */
    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is a new clock read rather than the saved value, which is what gives the comparison
        // meaning.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            // Returning here keeps the backward case from also reaching the equal-or-later test
            // below.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Uses the same two-read test as checkClockJitter, with three mutually exclusive outcomes and
     * exactly one message printed per call.
     */
    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body. i10 is local, so the loop changes nothing a caller
     * can observe.
     */
    void idleTenTimes() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called. On a fresh launch the bundle is null, and
        // on recreation it carries the saved instance state.
        super.onCreate(bundle);
        // The layout comes from the R class of package com.quabevik.wally, not from this
        // activity's package, so that resource name must exist in that generated class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_psvzxl11);
    }

    /**
     * Every call ends by throwing; no path returns normally.
     */
    void failWithCause() {
        // The checked Exception is thrown and caught in the same method, so it escapes only as an
        // unchecked RuntimeException and callers need no throws clause. Any Exception raised by
        // decryptString inside the try is wrapped the same way.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e10) {
            // The RuntimeException keeps the inner Exception as its cause, so getCause() returns
            // it.
            throw new RuntimeException(e10);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    void busyWait() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    void pauseBriefly() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond. A caller that
     * mutates the result does not affect later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
