/*
 * An Android activity whose only lifecycle work is onCreate, which inflates one fixed layout. Its
 * other members are standalone helpers that neither onCreate nor each other call: static printers
 * of a decoded string, factories of the current Date, clock-reading checks, and methods that
 * always throw an unchecked exception. It has no fields, so no call depends on another having run
 * first.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {
    
    public static void printTitle(String[] args) {
        // Prints whatever StringDecoder.decryptString returns for these arguments; on Android,
        // System.out output goes to logcat, not to the screen.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void throwWrapped() {
        try {
            // The checked Exception is caught at once, so this method always ends by throwing the
            // RuntimeException below, with the checked one as its cause, and callers need no
            // throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    
    Date createEpoch() {
        // new Date() holds the wall-clock time of this call, not the epoch, and each call returns
        // a fresh instance.
        Date d = new Date();
        return d;
    }
    
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again. With t1 = 1000, a first reread of 1000 and a
        // second of 1001, neither test matches and the last branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    
    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    
    Date createStamp() {
        Date d = new Date();
        return d;
    }
    
    Date createSnapshot() {
        Date d = new Date();
        return d;
    }
    
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of com.quabevik.wally, so the resource must exist
        // in that package's resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_wilcrzb51);
    }
    
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    
    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual time change, can make this
        // branch run, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date createMoment() {
        // Each call returns a new Date set to the current time, so two calls may differ by a few
        // milliseconds.
        Date d = new Date();
        return d;
    }
    
}
