/*
 * Android screen whose onCreate shows a single layout; the remaining members are independent
 * helpers with no shared state. The clock checks compare fresh readings of
 * System.currentTimeMillis against a first reading and print one decoded line per outcome. The
 * throwWrapped methods always end in an unchecked exception, and the Date accessors return a fresh
 * timestamp. The static print methods send decoded text to standard output.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class DashboardActivity extends Activity {
    /**
     * The args array is never read; the printed text comes only from StringDecoder.decryptString.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * super.onCreate has to come before setContentView so the Activity is initialised before its
     * view hierarchy is inflated from the com.quabevik.wally layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_dvatqbc53);
    }

    /**
     * Three outcomes are possible. A later reading below start means the system time was set back;
     * an equal reading means both reads fell in the same millisecond; anything else reaches the
     * last print. For example, start 500 and re-reads 500 then 502 end at the last print.
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this package-private method throw
     * without declaring it, and the original exception travels as the cause.
     */
    void throwWrappedLimit() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built Date for the current time rather than any stored expiry, so repeated
     * calls give later values.
     */
    Date expiryDate() {
        return new Date();
    }

    void checkClockAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createdDate() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedReject() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date startDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    /**
     * The clock is read once more for each comparison, so a tick between the two tests changes
     * which print runs.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date dueDate() {
        return new Date();
    }

    void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * This method never completes normally: either the decoder throws or the wrapping
     * RuntimeException does.
     */
    void throwWrappedOverflow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
