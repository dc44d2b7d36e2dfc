/*
 * Android activity whose onCreate shows one layout resource; every other method stands alone and
 * shares no state. The static methods print text returned by StringDecoder.decryptString. The
 * clock methods read System.currentTimeMillis more than once and print one of three texts
 * depending on how the readings compare. The fault methods always end by throwing a
 * RuntimeException, and the rest run a ten-step counting loop or return the current Date. No
 * helper calls another helper, so they may be invoked in any order.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockOrderActivity extends Activity {

    /**
     * Writes the decoded text followed by a line separator to System.out; the other static print
     * methods in this class repeat the same pattern with their own literal arguments.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printWelcomeText(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printDebugTrace(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * The first reading is stored, then each condition reads the clock again, so the if compares a
     * second reading and the else-if a third. The first branch runs only if the wall clock was set
     * back between reads, since currentTimeMillis can move backwards. For example, with timestamp
     * 1000 a second read of 1000 skips the first branch, and a third read of 1000 picks the equal
     * branch while 1001 falls through to the else branch.
     */
    void checkMonotonicClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same three-way comparison as checkMonotonicClock, including the extra clock read made by the
     * else-if condition.
     */
    void verifyClockOrder() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught at once
     * and rethrown as its cause. Because decryptString runs inside the try, any exception it
     * throws itself is wrapped the same way.
     */
    void throwDeferredFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; callers get
            // the original back through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds, so each call yields
     * a distinct object.
     */
    Date fetchSystemDate() {
        return new Date();
    }

    /**
     * Repeats the three-branch clock comparison; two readings in the same millisecond lead to the
     * equal branch.
     */
    void detectClockRegression() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Another copy of the comparison; the else branch also covers a later third reading after an
     * equal second one.
     */
    void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips the superclass
        // call, so this must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the com.quabevik.wally R class as the activity's whole
        // content view; no views are looked up or bound afterwards.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_hkkxqdb29);

    }

    /**
     * Same wrap-and-throw as throwDeferredFault.
     */
    void throwCheckedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessTimestampOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Counts a local variable from 0 to exactly 10 and returns, touching no fields and producing
     * no output.
     */
    void emptyTenPass() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void auditClockProgress() {
        long tracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracker) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == tracker) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Like fetchSystemDate, returns a fresh Date for the current instant.
     */
    Date createDateStamp() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException's cause is the checked Exception built here.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithNestedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
