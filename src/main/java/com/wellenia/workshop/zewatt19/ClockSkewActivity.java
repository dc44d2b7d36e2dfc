/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate. Beside it sit
 * standalone helpers of five kinds: printers of text from StringDecoder.decryptString,
 * clock-comparison checks, Date factories, ten-step counting loops, and methods that throw a
 * checked exception and rethrow it wrapped. The helpers share no fields and none calls another, so
 * they can be invoked in any order, and none depends on onCreate having run.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockSkewActivity extends Activity {
    /**
     * Static, and args is ignored; the printed text comes wholly from StringDecoder.decryptString,
     * so any change to the output belongs there.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    
    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    
    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    
    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    
    /**
     * Each call builds a new Date stamped at the moment of the call, so two calls give distinct
     * objects whose times may differ.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Chooses one of three println branches by comparing the saved reading refTime with later
     * clock readings.
     */
    void checkClockSkewA() {
        long refTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the equality test reads a
        // later clock than the less-than test; e.g. refTime 1000, first re-read 1000 fails the
        // less-than test, second re-read 1001 fails equality, and the else branch prints.
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    
    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and find the message through
     * getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewB() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    
    Date currentDateB() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 and returns nothing; its only effect is the time the loop takes.
     */
    void spinWaitA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    void checkClockSkewC() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    
    void spinWaitB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    Date currentDateC() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewD() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    
    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // fail the activity launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class; no views are looked up and no
        // listeners are attached afterwards.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_agsfae4);
    }
    
    /**
     * Same wrap-and-rethrow pattern as throwWrappedA, so it also ends in an unchecked exception.
     */
    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock comparison as checkClockSkewA, with a fresh clock read in each
     * condition.
     */
    void checkClockSkewE() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Another ten-step counting loop with no result or side effect.
     */
    void spinWaitC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
