/*
 * An Android screen that shows a single layout when it is created, plus helper methods that
 * nothing in this class calls. The helpers fall into a few kinds: static printers that write
 * decoded text to standard output, methods that always end by throwing an unchecked exception,
 * fixed ten-step counting loops, methods that return a new Date, and a clock comparison. The class
 * has no fields, so no method depends on another or on call order; only onCreate is reached
 * through the Activity lifecycle.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstLayoutActivity extends Activity {

    /**
     * The args parameter is never read; the line printed is whatever StringDecoder.decryptString
     * returns for the two literal arguments, so every call prints the same thing.
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as
     * its RuntimeException cause, so callers need no throws clause. If decryptString itself throws
     * any Exception, including a RuntimeException, that is caught and wrapped too; only an Error
     * escapes unwrapped.
     */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller that mutates the result
     * affects no other caller.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs exactly ten increments (i goes 0 to 10) and touches nothing outside its local variable,
     * so it has no observable effect apart from the time spent.
     */
    void spinFirst() {
        int i = 0;
        while (i < /* limit */10) {
            i++;
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    Date sampleDate() {
        Date d = new Date();
        return d;
    }

    void spinSecond() {
        int i = 0;
        while (i < /* bound */10) {
            i++; /* step */
        }
    }

    void raiseWrappedJam() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinThird() {
        int i = 0;
        while (i < 10) {
            i++; /* busy-step */
        }
    }

    Date nowTimestamp() {
        Date d = new Date();
        return d;
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call; without it the framework throws a
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole view hierarchy of this screen; the
        // saved state bundle is not used for anything else.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_haortfb31);
    }

    void spinFourth() {
        int i = 0;
        while (i < 10) {
            i++; /* loop */
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once into start and then read again for each comparison, so the two tests
     * can see different times.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The less-than branch is taken only if the wall clock was set backwards between reads,
        // since currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinFifth() {
        int i = 0;
        while (i < 10) {
            i++; /* inc */
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date takeTimestamp() {
        Date d = new Date();
        return d;
    }

    void raiseWrappedOutage() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
