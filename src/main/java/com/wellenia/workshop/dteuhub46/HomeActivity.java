/*
 * An Android Activity whose onCreate inflates the activity_home layout; the other methods are
 * standalone helpers around it. The clock methods take a baseline from System.currentTimeMillis,
 * read the clock again and print one of three StringDecoder.decryptString results depending on
 * whether the new reading is earlier, equal or later. The static print methods each write one
 * decoded line to standard output, the Date methods return the current moment, and raiseError and
 * throwError end in an unchecked exception. The class has no fields, so the helpers share no state
 * and can be called in any order.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class HomeActivity extends Activity {

    /**
     * Each comparison calls currentTimeMillis afresh, so the equal test sees a later reading than
     * the less-than test. Example: the baseline is 1000 and the first recheck is 1000, so control
     * moves to the else-if, which reads again; 1000 there prints the middle message, and 1001
     * falls through to the last branch.
     */
    void monitorClock() {
        // check system clock for anomalies
        long startTime = System.currentTimeMillis();
        // Reachable only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the adjustable system clock rather than a monotonic one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // all good
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A Date captures the time in milliseconds when it is constructed, so two calls in a row can
     * return different values.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The same three-way comparison as monitorClock, using its own baseline reading.
     */
    void reportClockState() {
        // check system clock for anomalies
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // all good
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The same three-way comparison as monitorClock, using its own baseline reading.
     */
    void probeClock() {
        // check system clock for anomalies
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // all good
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and touches no state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means this method needs no throws
     * clause; callers get the decoded message from getCause().
     */
    void raiseError() {
        // try, catch and handle error
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The same three-way comparison as monitorClock, using its own baseline reading.
     */
    void verifyClock() {
        // check system clock for anomalies
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // all good
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The same three-way comparison as monitorClock, using its own baseline reading.
     */
    void syncClock() {
        // check system clock for anomalies
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // all good
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns the current time as a new Date object on each call.
     */
    Date today() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throws in every case; the RuntimeException carries the checked Exception and its decoded
     * message as its cause.
     */
    void throwError() {
        // try, catch and handle error
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The same three-way comparison as monitorClock, using its own baseline reading.
     */
    void checkClock() {
        // check system clock for anomalies
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // all good
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns the current time as a new Date object on each call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so that the Activity is initialised before a content view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.quabevik.wally R class, not from this package.
        setContentView(R.layout.activity_home);
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
