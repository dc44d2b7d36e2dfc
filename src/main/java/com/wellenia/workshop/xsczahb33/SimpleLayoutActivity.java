/*
 * Displays a fixed layout through onCreate and otherwise repeats the helper set of
 * PlainLayoutActivity. Many methods differ only in name: they return a new Date, compare clock
 * readings, throw a wrapped exception or spin through an empty loop. The two static print methods
 * need no instance. The class keeps no fields, so every method can be called any number of times,
 * in any order.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * args is never read; the output is whatever text.StringDecoder.decryptString returns.
     */
    public static void printLine(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }

    public static void printNotice(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException when an activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // Only the layout resource name differs from PlainLayoutActivity's onCreate.
        setContentView(com.quabevik.wally.R.layout.res_com_wellenia_workshop_misc_activity_simple_layout);

    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(text.StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(text.StringDecoder.decryptString("", ""));
        else System.out.println(text.StringDecoder.decryptString("", ""));
    }


    /**
     * A new Date per call, so repeated calls may differ by milliseconds and never share one
     * object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch block exists only to convert the checked Exception into the cause of an unchecked
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // With readings 500 then 499, the first test holds and the first string prints; the
        // equality test is never evaluated, so the clock is read only twice.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(text.StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(text.StringDecoder.decryptString("", ""));
        else System.out.println(text.StringDecoder.decryptString("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleDelay() {
        for (int k = 0; k < 10; k++) ;
    }


    Date getSystemDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertClockNotReversed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(text.StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == first) System.out.println(text.StringDecoder.decryptString("", ""));
        else System.out.println(text.StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally; callers see only the RuntimeException.
     */
    void wrapAndRethrow() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSkew, with each test reading the clock again.
     */
    void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(text.StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(text.StringDecoder.decryptString("", ""));
        else System.out.println(text.StringDecoder.decryptString("", ""));
    }


    Date getCurrentTime() {
        return new Date();
    }

    void checkTimeDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(text.StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == x) System.out.println(text.StringDecoder.decryptString("", ""));
        else System.out.println(text.StringDecoder.decryptString("", ""));
    }


    void busyWait() {
        for (int k = 0; k < 10; k++) ;
    }


    void spinIdle() {
        // Counts k from 0 to 9 with an empty body and leaves no result.
        for (int k = 0; k < 10; k++) ;
    }


    void verifyClockMonotonic() {
        // Whether two readings in the same millisecond print the middle string depends on the
        // platform clock's resolution.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(text.StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(text.StringDecoder.decryptString("", ""));
        else System.out.println(text.StringDecoder.decryptString("", ""));
    }

}
