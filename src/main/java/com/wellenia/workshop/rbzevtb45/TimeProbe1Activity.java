/*
 * An Android Activity that, when created, inflates one layout and does nothing else in its
 * lifecycle. Its other members are standalone helpers with no fields or shared state: static
 * printers that write a decoded string to standard output, methods that compare successive clock
 * readings, methods that throw a wrapped exception, empty counting loops and Date factories. No
 * helper calls another, so they can be invoked in any order.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class TimeProbe1Activity extends Activity {

    /**
     * Ignores args and prints the result of StringDecoder.decryptString for its two arguments,
     * followed by a line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes a baseline time, then reads the clock again in each comparison. The first branch runs
     * only if the clock stepped backwards, the second if the next read is still in the same
     * millisecond, and the third otherwise. Because the else-if makes a fresh read, t0=1000 with
     * reads of 1000 and then 1001 fails both tests and lands in the last branch.
     */
    void checkClockSkewA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Every call ends by throwing a RuntimeException. The local catch turns the checked Exception
     * into an unchecked one, so no throws clause is needed, and the original stays reachable
     * through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop body is the empty statement after the header, so i counts from 0 to 9 with no
     * effect and the method returns.
     */
    void idleTenTimesA() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkewB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkewC() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so callers
     * never share an instance.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void checkClockSkewD() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t3 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date createDate() {
        return new java.util.Date();

    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkewE() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t4 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTenTimesB() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Android raises an error if an Activity's onCreate skips the superclass call, so
     * super.onCreate comes first. The layout id is taken from the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_wbsmtb1);
    }

    void idleTenTimesC() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockSkewF() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t5 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like the other clock checks, this returns nothing and has no effect beyond printing one
     * line, and which line that is depends on timing.
     */
    void checkClockSkewG() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t6 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
}
