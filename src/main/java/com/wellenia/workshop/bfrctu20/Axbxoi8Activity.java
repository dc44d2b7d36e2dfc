/*
 * An Activity that shows a single layout: onCreate is the only override, and no method of the
 * class calls another. Its helpers fall into four groups. Clock checks read
 * System.currentTimeMillis several times and print one of three StringDecoder results. Throw
 * helpers wrap a checked Exception in a RuntimeException. Date getters return a new
 * java.util.Date, and fixed loops run ten empty passes. The class has no fields, so the helpers
 * share no state and can be called in any order.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Axbxoi8Activity extends Activity {
    /**
     * Runs exactly ten passes, 0 through 9, with an empty body; it changes nothing and returns
     * nothing.
     */
    void idleWaitFirst() {
        for (int idleFirst = 0; idleFirst < 10; idleFirst++) {
        }

    }

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original message through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception errorWrapH) {
            throw new RuntimeException(errorWrapH);
        }

    }

    /**
     * Each comparison takes a fresh clock reading instead of reusing one. For example, with
     * bootValue 1000: a first check reading 1000 is not less, and if the second check also reads
     * 1000 the middle branch prints; if it reads 1001, the else branch prints. The first branch
     * needs the wall clock to step backwards between reads, which a system time change can cause.
     */
    void checkClockFirst() {
        long bootValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void idleWaitSecond() {
        for (int idleSecond = 0; idleSecond < 10; idleSecond++) {
        }

    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception faultWrapH) {
            throw new RuntimeException(faultWrapH);
        }

    }

    /**
     * Each call builds a new Date holding the current time. Date is mutable, so a caller that
     * changes the returned object does not affect the next call's result.
     */
    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same three-way clock comparison as checkClockFirst, using its own local bootValue.
     */
    void checkClockSecond() {
        long bootValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockThird() {
        long bootValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * Behaves like getCurrentDate: a fresh Date per call, not shared with other callers.
     */
    Date getTimestamp() {
        Date clockDate = new Date();
        return clockDate;
    }

    void idleWaitThird() {
        for (int idleThird = 0; idleThird < 10; idleThird++) {
        }

    }

    @Override
    protected void onCreate(Bundle pkgSaveH) {
        // Every Activity override of onCreate must call the superclass version, or the framework
        // throws. That is why it runs before the layout is set.
        super.onCreate(pkgSaveH);
        // The layout id comes from the generated R class, so renaming the layout resource means
        // updating this reference.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_axbxoi8);
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError: it always ends with a RuntimeException
     * whose cause holds the decoded message.
     */
    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exceptionWrapC) {
            throw new RuntimeException(exceptionWrapC);
        }

    }

    void checkClockFourth() {
        long bootValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockFifth() {
        long bootValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockSixth() {
        long bootValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockSeventh() {
        long bootValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockEighth() {
        long bootValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockNinth() {
        long bootValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockTenth() {
        long bootValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bootValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * Static, with an entry-point-style signature, but args is never read. It prints one decoded
     * string and returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same as printMessage: ignores args and prints a single decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
