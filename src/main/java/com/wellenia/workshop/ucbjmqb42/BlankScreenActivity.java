/*
 * An Android activity that does real work only in onCreate, where it sets its layout from the
 * imported R class. Its other methods take no part in that path. Static methods print a decoded
 * string, and four wrapper methods always throw an unchecked exception. Four clock methods print
 * one of three decoded strings depending on repeated time reads, loop methods spin without effect,
 * and four Date methods return the current time. There are no fields and no calls between methods,
 * so any of them can run alone in any order.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Shows its layout; the other members are filler and are not called from
 * within this class.
 */
public class BlankScreenActivity extends Activity {
    /**
     * The args parameter is unused; the output line is the result of StringDecoder.decryptString
     * on its two arguments, and showSummary, showFooter and showNotice have the same body.
     */
    public static void showTitle(String[] args) {
        String s1 = StringDecoder.decryptString("",
                "");
        System.out.println(s1);
    }

    public static void showSummary(String[] args) {
        String s1 = StringDecoder.decryptString("",
                "");
        System.out.println(s1);
    }

    public static void showFooter(String[] args) {
        String s1 = StringDecoder.decryptString("",
                "");
        System.out.println(s1);
    }

    public static void showNotice(String[] args) {
        String s1 = StringDecoder.decryptString("",
                "");
        System.out.println(s1);
    }

    /**
     * Returns a fresh Date on every call rather than a stored value; getCurrentDate, getNow and
     * getDateValue are identical.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so no throws clause is
     * needed. The method never returns normally, and signalFault, abortRun and breakChain do the
     * same.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Both conditions read the clock again instead of reusing one value, so they test different
     * instants. With t1=5000, a first read of 4990 after a backward clock adjustment takes the
     * first branch. A read of 5000 followed by 5001 skips both tests and takes the else branch.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        } else if (System.currentTimeMillis() == t1) {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        } else {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        }
    }

    /**
     * The loop body is empty and i is not used afterwards, so the method has no observable effect.
     */
    void loopTicks() {
        for (int i=0; i<10; ++i) {}
    }

    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i=0; i<10; ++i) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate, and it precedes setContentView so the base
        // setup is done before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_itdigib34);
    }

    Date getDateValue() {
        return new Date();
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        } else if (System.currentTimeMillis() == t1) {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        } else {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        }
    }

    void spinOnce() {
        for (int i=0; i<10; ++i) {}
    }

    void breakChain() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void busyLoop() {
        for (int i=0; i<10; ++i) {}
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        } else if (System.currentTimeMillis() == t1) {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        } else {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        }
    }

    /**
     * Works the same way as checkClockOrder. For example, t1=7000 with two later reads both at
     * 7000 takes the middle branch, which happens whenever the calls fall within one millisecond.
     */
    void validateClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        } else if (System.currentTimeMillis() == t1) {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        } else {
            String s1 = StringDecoder.decryptString("",
                    "");
            System.out.println(s1);
        }
    }

}
