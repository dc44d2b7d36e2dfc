/*
 * An Android activity that shows one layout in onCreate and carries helpers for printing decoded
 * text, checking clock readings, returning current Dates, empty spins and forced failures. It
 * holds no fields. Apart from onCreate, which the framework invokes when the activity is created,
 * no method calls another, so they all run independently.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimeActivity extends Activity {
    /**
     * args is unused, so null is acceptable here, as it is in printStop and printReset.
     */
    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReset(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * lastDate, firstDate, modifiedDate, createdDate, updatedDate and expiryDate all return a new
     * Date for the moment of the call, whatever their names suggest.
     */
    Date lastDate() {
        return new Date();
    }

    /**
     * Three separate clock reads: start, then one per comparison. A backward clock step prints the
     * first message, a read in the same millisecond prints the second, and otherwise the third
     * prints. For example, with start 5000 and a re-read of 4999, the method returns after the
     * first print.
     */
    void checkTockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    Date firstDate() {
        return new Date();
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    Date modifiedDate() {
        return new Date();
    }

    void checkTockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The try block only wraps: a checked Exception cannot escape a method without a throws
     * clause, so it is rethrown unchecked with the original as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the R class imported from com.quabevik.wally,
        // replacing any content view set earlier.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_yfqeaa0);
    }

    void checkTockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect, like spinCount, spinBurst and spinPause.
     */
    void spinRepeat() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    Date updatedDate() {
        return new Date();
    }

    /**
     * Never completes normally, so any code after a call to it is unreachable at runtime.
     */
    void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same reading pattern as checkTockOne. Time may advance between the two re-reads, so the last
     * print can happen even when the first re-read equalled start.
     */
    void checkTockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

}
