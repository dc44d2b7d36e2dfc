/*
 * An Android activity that, when created, shows a single layout, and also carries helper methods
 * that onCreate never calls. The helpers are static printers, methods returning the current time
 * as a Date, short counting loops, clock-reading checks, and methods that end by throwing an
 * unchecked exception. No fields are shared and no call order is needed. Each helper works only
 * from its own locals, System.currentTimeMillis, new Date() and StringDecoder.decryptString, and
 * everything printed goes to standard output rather than to the layout.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class ReportActivity extends Activity {

    /**
     * The args array is ignored; the printed line is whatever StringDecoder.decryptString returns
     * for its two arguments.
     */
    public static void printPulse(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReportFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten iterations with an empty body, so the only effect is the time the loop takes.
     */
    void pulseLoop(){
        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }
    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so
     * repeated calls give separate objects that may hold equal times.
     */
    Date reportStamp(){
        return new Date();
    }

    void waitCycles(){
        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }
    Date reportInstant(){
        return new Date();
    }
    Date reportMoment(){
        return new Date();
    }
    /**
     * The checked Exception is thrown and caught at once so that it leaves as a RuntimeException
     * with the original as its cause. Callers need no throws clause and always get the unchecked
     * wrapper, unless decryptString itself throws first.
     */
    void reportFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }




    /**
     * Takes two clock readings back to back and prints one of three lines. The first line prints
     * if the second reading is earlier, as when the wall clock is set back; the second if a third,
     * fresh reading still equals t1; otherwise the third. For example, with t1 = t2 = 1000, a
     * third read of 1000 picks the second line and 1001 picks the third.
     */
    void verifyMonotonic() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date reportNow(){
        return new Date();
    }


    /**
     * Same three-way clock test as verifyMonotonic, using its own readings.
     */
    void checkReportOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date reportTimeValue(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it and throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id from the generated R class.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_spqwvyb50);
    }

    Date reportClockTime(){
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison; no result is kept between runs.
     */
    void checkReportSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void compareTicks(){
            long t1 = System.currentTimeMillis();
            long t2 = System.currentTimeMillis();
            if (t2 < t1) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
    }

    /**
     * Same throw, catch and wrap shape as reportFailure.
     */
    void throwFromReport(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        
    }

    void rethrowReport(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
          throw new RuntimeException(inner);
        }
        
        
    }

    /**
     * Ten empty iterations and no result, like pulseLoop.
     */
    void delayCycles(){
        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }
    Date reportSnapshot(){
        return new Date();
    }
    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date reportCapture(){
        return new Date();
    }
}
