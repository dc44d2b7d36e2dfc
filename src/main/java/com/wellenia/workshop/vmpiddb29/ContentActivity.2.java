/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. The
 * other methods stand alone and share no fields. Static printers write one string from
 * StringDecoder.decryptString to standard output, the clock checks compare wall-clock readings,
 * the Date helpers return the current time, the failWith helpers throw unchecked exceptions and
 * the spin helpers count to ten. No method calls another, so no call order is needed.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * The args parameter is never read. The method prints the one string that
     * StringDecoder.decryptString returns, and printHeader through printReport below do the same.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts a local index from 0 up to 10 and returns; the count is not kept, so no state
     * changes.
     */
    void spinOnce() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void verifyClockOrder() {
        // This first reading is kept, but each test below takes its own new reading. For example,
        // with a stored value of 1000 and later reads of 1001 and 1001, neither test matches and
        // the last branch prints. Exactly one message prints.
        long nowInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == nowInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockTicks() {
        long nowInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == nowInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date for the moment of the call.
     */
    Date currentDate() { Date temp = new Date(); return temp; }

    void failWithRuntime() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call throws unchecked and getCause returns the first exception.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void verifyClockSteady() {
        long nowInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == nowInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapshotDate() { Date temp = new Date(); return temp; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the super call, and the platform throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported above, not from this package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_onqrtib34);
    }

    void failWithCause() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinPause() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void verifyClockMonotonic() {
        long nowInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == nowInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date timestampNow() { Date temp = new Date(); return temp; }

    void verifyClockStable() {
        long nowInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == nowInstant) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
