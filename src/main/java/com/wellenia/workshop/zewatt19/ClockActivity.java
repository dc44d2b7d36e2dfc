/*
 * An Android Activity that inflates one layout when created, plus standalone helpers. Static
 * printers write StringDecoder output to standard out. Other methods return new Date objects,
 * compare successive wall-clock readings, or throw a checked Exception wrapped as unchecked. The
 * class has no fields and no helper calls another, so they can be called in any order.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * args is not read, so a null or empty array gives the same result: one printed line of
     * decoded text.
     */
    public static void printHeader( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and reach the original through getCause(). An Exception raised by
     * decode inside the try is wrapped the same way.
     */
    void throwCaught() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date newStamp() {
        Date t = new Date();
        return t;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each condition takes its own reading, so x is tested against two different later values.
     * With x = 1000, a second read of 1001 skips the first branch, and a third read of 1001 fails
     * the equality, so the else branch runs.
     */
    void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newInstant() {
        Date t = new Date();
        return t;
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because the Activity lifecycle requires
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_icbtcdb29);
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newMoment() {
        Date t = new Date();
        return t;
    }

    void compareTimestamps() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * This method repeats the three-read comparison, with p as the base reading.
     */
    void monitorClock() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClock() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newSnapshot() {
        Date t = new Date();
        return t;
    }

    Date newReading() {
        Date t = new Date();
        return t;
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void auditClock() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The method never returns normally: every call ends by throwing a RuntimeException whose
     * cause is the checked Exception.
     */
    void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
