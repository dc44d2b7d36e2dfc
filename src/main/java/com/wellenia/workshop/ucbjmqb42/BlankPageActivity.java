/*
 * An Android activity whose only lifecycle work is onCreate, which installs its layout. The other
 * methods stand alone: static methods print a decoded string, wrapper methods always throw, clock
 * methods branch on repeated time reads, loop methods do nothing, and Date methods return the
 * current time. The class has no fields and no method calls another, so nothing is shared and no
 * call order is needed.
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
public class BlankPageActivity extends Activity {
    /**
     * The args array is never read; the method prints whatever StringDecoder.decryptString returns
     * for its two arguments, and showTitle, showFooter and showNotice repeat this shape exactly.
     */
    public static void showBanner(String[] args) {
        String s1 = StringDecoder.decryptString("",
                "");
        System.out.println(s1);
    }

    public static void showTitle(String[] args) {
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
     * Throwing a checked Exception and catching it at once lets the method avoid declaring throws;
     * every call ends in a RuntimeException whose cause carries the decoded message.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Each currentTimeMillis call in a condition is a fresh read, so t1 is compared with two
     * different later readings. The first branch runs only if the clock stepped backwards, and the
     * second only if the next read is still in the same millisecond. For example, with t1=1000, a
     * first test reading 1000 and a second reading 1001, control reaches the else branch.
     */
    void checkClockSkew() {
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
     * Ten empty iterations with no side effect, and no input changes the outcome.
     */
    void idleLoop() {
        for (int i=0; i<10; ++i) {}
    }

    /**
     * A new Date for the current instant is built on each call, so callers never share or cache
     * the object; getLastDate and getNow behave the same way.
     */
    Date getTimestamp() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void breakChain() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void spinOnce() {
        for (int i=0; i<10; ++i) {}
    }

    void pollLoop() {
        for (int i=0; i<10; ++i) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Activity requires that call during
        // creation, and only then is the view set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_iscmwac52);
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void countLoop() {
        for (int i=0; i<10; ++i) {}
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void verifyClockStep() {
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

    void waitTicks() {
        for (int i=0; i<10; ++i) {}
    }

}
