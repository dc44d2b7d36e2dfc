/*
 * A third activity of the same form: onCreate inflates one layout and the remaining methods are
 * independent helpers with no fields to share. Helpers either loop ten times with empty bodies,
 * return a new Date for the moment of the call, print one of three StringDecoder results depending
 * on how clock readings compare, or turn a checked Exception into a RuntimeException. Static print
 * methods need no instance and ignore their args.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    void checkClockDrift() {
        // System.currentTimeMillis follows the wall clock, so this comparison detects clock steps
        // rather than elapsed time; a backwards jump lands in the first branch.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ignores args; the printed text is whatever StringDecoder returns for its two arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void inspectClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWrapped() {
        try {
            // Throwing and catching inside one try block turns the checked Exception into the
            // cause of the RuntimeException the caller receives.
            Exception ex = new Exception(StringDecoder.decryptString("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decryptString("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Returns a Date captured at the call, independent of any earlier call.
     */
    Date getLoadDate() {
        Date dt = new Date();
        return dt;
    }

    void burnTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    Date getEndDate() {
        Date dt = new Date();
        return dt;
    }

    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();

        // Only a backwards clock step makes this test true, since t1 was read before it.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decryptString("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decryptString("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    Date getStartDate() {
        Date dt = new Date();
        return dt;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Activity requires it; the layout from
        // com.quabevik.wally.R is then set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_rwdejjb35);
    }
}
