/*
 * An Android Activity that shows one layout resource when it is created. Its other members are
 * helpers with no shared state, so they can be called in any order. The helpers repeat four shapes
 * under different names: printing the result of StringDecoder.decryptString, building a Date for
 * the current moment, running an empty ten-step loop, and throwing a RuntimeException that wraps a
 * checked Exception. The clock-comparing helpers read System.currentTimeMillis several times and
 * print one of three strings, depending on how the later readings relate to the first.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Prints one line holding whatever StringDecoder.decryptString returns for its two arguments;
     * the args array is never dereferenced, so null or empty input behaves the same.
     */
    public static void printStartup(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printShutdown(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity base setup and any
        // saved-state restore happen before the layout is inflated from its R.layout id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_byklbz25);
    }

    Date createDate() {
        // Each call allocates a new Date set to the wall-clock time of the call, at millisecond
        // precision.
        return new Date(); 
    }

    void loopTenTimes() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no result or state
        // behind.
        for (int i = 0; i < 10; i++) {}
    }

    void failAndWrap() {
        // This always ends by throwing: the checked Exception is caught at once and rethrown as an
        // unchecked RuntimeException with it as the cause, so callers need no throws clause. A
        // RuntimeException raised inside decryptString is caught and wrapped the same way.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so the else-if tests a second reading rather
        // than the first one. For example, with before=1000, a first read of 1000 and a second
        // read of 1001, the else branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way clock test as checkClockDrift, with identical branches.
     */
    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same body as failAndWrap; the caller gets a RuntimeException whose getCause() is the inner
     * Exception.
     */
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date(); 
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like createDate and nowDate, this returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date(); 
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        // Because currentTimeMillis is wall-clock time, a clock set back between reads sends
        // control to the first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDate() {
        return new Date(); 
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as loopTenTimes.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
