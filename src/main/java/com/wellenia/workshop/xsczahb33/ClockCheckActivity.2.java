/*
 * An Android activity whose onCreate inflates a single layout, alongside helper methods that no
 * code in this class calls. The helpers return fresh Date objects, print a decoded message chosen
 * by comparing wall-clock readings, throw, or run empty loops. They share no fields, so they can
 * run in any order, and the rethrowOn names do not bind them to lifecycle callbacks.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The args array is never read, so null is accepted, and being static it needs no activity
     * instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    /**
     * Builds a new Date for the moment of each call rather than returning a stored creation time,
     * so two calls give distinct objects.
     */
    Date getCreateDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() holds it and need no throws clause.
     */
    void rethrowOnStart() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOnResume() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and each test takes a fresh reading, so the equality test sees a later
     * sample than the first test. With start = 1000, a reading of 999 takes the first branch,
     * which is possible only if the system time is set back. A reading of 1000 takes the second
     * branch, and 1001 falls through to the last print.
     */
    void checkClockHold() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        // Reached only after the earlier-than test failed; equality means this newer sample still
        // fell in the same millisecond as start.
        if ((System.currentTimeMillis() == start)) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    void rethrowOnPause() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the delay is not tied to any unit of time, and the
     * JIT may drop the loop.
     */
    void spinUntil() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockReverse() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        if ((System.currentTimeMillis() == start)) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    void rethrowOnStop() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOnDestroy() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, since Activity throws if a subclass skips it; setContentView
     * then inflates the layout resource compiled into R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_rbapnlb37);
    }

    Date getPauseDate() {
        return new Date();
    }

    void rethrowOnRestart() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    /**
     * Same three-way clock test as checkClockHold, with no state carried between the two methods.
     */
    void checkClockBounce() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        if ((System.currentTimeMillis() == start)) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void rethrowOnTick() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOnSave() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        if ((System.currentTimeMillis() == start)) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }
}
