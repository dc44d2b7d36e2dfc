/*
 * Shows one screen by inflating the activity_content layout when the activity is created. The
 * other methods are helpers that hold no state: getters that each return a fresh Date, clock
 * checks that compare System.currentTimeMillis readings and print one of three decoded lines,
 * methods that always end by throwing a RuntimeException, short empty loops and static print
 * methods. Only onCreate is driven by the Android lifecycle. The class has no fields, so the other
 * methods need no particular call order.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Android creates activities through a public no-argument constructor, so nothing is set up
     * here; setup belongs in onCreate.
     */
    public ContentActivity()
    {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run first; Activity throws if onCreate returns without it, and
        // it restores any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from it can be looked up only
        // after this call.
        setContentView(R.layout.activity_content);
    }

    /**
     * Nothing ties the value to a stop event: each call returns a new Date for the current
     * wall-clock time, and the same holds for the launch, resume and pause getters.
     */
    Date getStopDate()
    {
        return new Date();
    }

    Date getLaunchDate()
    {
        return new Date();
    }

    Date getResumeDate()
    {
        return new Date();
    }

    // Compares a first clock reading with later readings.
    void checkClockLag()
    {
        long last = System.currentTimeMillis();
        // The branches use different readings: the < test uses a second reading and the == test a
        // third, so with last=1000, a second reading of 1000 and a third of 1001, neither test
        // holds and the else branch prints.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Throws a checked exception and rethrows it wrapped in a RuntimeException.
    void rethrowLoss()
    {
        Exception cause = null;
        // cause is set before the throw, so the catch wraps the same object it caught; the method
        // never returns normally, and callers see a RuntimeException whose getCause() is that
        // Exception.
        try {
            Exception new_ex = new Exception(StringDecoder.decryptString("", ""));
            cause = new_ex;
            throw new_ex;
        } catch(Exception _ex) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowStall()
    {
        Exception cause = null;
        try {
            Exception new_ex = new Exception(StringDecoder.decryptString("", ""));
            cause = new_ex;
            throw new_ex;
        } catch(Exception _ex) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowSkew()
    {
        Exception cause = null;
        try {
            Exception new_ex = new Exception(StringDecoder.decryptString("", ""));
            cause = new_ex;
            throw new_ex;
        } catch(Exception _ex) {
            throw new RuntimeException(cause);
        }
    }

    Date getPauseDate()
    {
        return new Date();
    }

    void rethrowExpiry()
    {
        Exception cause = null;
        try {
            Exception new_ex = new Exception(StringDecoder.decryptString("", ""));
            cause = new_ex;
            throw new_ex;
        } catch(Exception _ex) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowAbort()
    {
        Exception cause = null;
        try {
            Exception new_ex = new Exception(StringDecoder.decryptString("", ""));
            cause = new_ex;
            throw new_ex;
        } catch(Exception _ex) {
            throw new RuntimeException(cause);
        }
    }

    void spinDelay()
    {
        // Ten iterations with an empty body leave no observable state, so the runtime may drop the
        // loop entirely.
        for (int i = 0; i < 10; ++i) {}
    }

    void spinIdle()
    {
        for (int i = 0; i < 10; ++i) {}
    }

    void rethrowDelay()
    {
        Exception cause = null;
        try {
            Exception new_ex = new Exception(StringDecoder.decryptString("", ""));
            cause = new_ex;
            throw new_ex;
        } catch(Exception _ex) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowDrop()
    {
        Exception cause = null;
        try {
            Exception new_ex = new Exception(StringDecoder.decryptString("", ""));
            cause = new_ex;
            throw new_ex;
        } catch(Exception _ex) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockHold()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockGap()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinHold()
    {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * args is never read; each call prints one decoded line to standard output and returns.
     */
    public static void printBanner(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
