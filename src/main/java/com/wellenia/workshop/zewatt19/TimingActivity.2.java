/*
 * An Android Activity that inflates one layout on creation, plus independent helpers. Static
 * printers write StringDecoder text to standard out. Other methods build Date objects for the
 * current time, compare wall-clock readings, or throw a checked Exception wrapped in a
 * RuntimeException. There are no fields, so no helper depends on another having run first.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * args is never read, so null or an empty array prints the same decoded line.
     */
    public static void printNotice( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Any Exception raised in the try, including one from decode, is wrapped as the cause of a
     * RuntimeException, so the method always throws.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The comparisons read the clock again rather than reusing one value. With t1 = 5000, a second
     * read of 5000 is not less, and a third read of 5001 is not equal, so the else branch runs
     * even though the clock never moved backwards.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a separate Date at millisecond precision, so changing one returned object
     * does not affect another.
     */
    Date newTimestamp() {
        Date d = new Date();
        return d;
    }

    Date newDate() {
        Date d = new Date();
        return d;
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date freshTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * currentTimeMillis follows the wall clock, so a system time adjustment between reads can make
     * the first branch run.
     */
    void verifyMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newInstant() {
        Date d = new Date();
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Activity lifecycle requires it before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class, so the layout resource must exist under
        // that name or the build fails.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_hxdcuk10);
    }

    void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method repeats checkClockDrift's three-read comparison, with t1 as the base reading.
     */
    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
