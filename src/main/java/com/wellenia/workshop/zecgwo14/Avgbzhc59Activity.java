/*
 * Shows a screen that, when Android creates it, only runs the platform setup and inflates its own
 * layout. The other methods keep no fields and share no state, so they can be called in any order.
 * The static methods print text from StringDecoder, the clock methods compare successive
 * System.currentTimeMillis readings, the date methods return new Date objects, and the error
 * methods always throw.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Avgbzhc59Activity extends Activity {


    /**
     * The args parameter is never read; the printed text comes only from
     * StringDecoder.decryptString, so changing the output means changing that call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop body is empty, so the ten passes from i = 0 to 9 change nothing, and the method
     * neither sleeps nor yields.
     */
    void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new, mutable Date holding the moment of the call, so a caller can change
     * it without affecting any other caller's copy.
     */
    Date createDate() {
        return new Date();
    }

    void compareClockOne() {
        long t0 = System.currentTimeMillis();
        // The less-than test and the equality test each take their own new clock reading rather
        // than sharing one. This first branch runs only if the wall clock was set back after t0
        // was read.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void compareClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Exception is thrown and caught inside the method, so the method never returns normally.
     * Callers always get a RuntimeException whose getCause() is that Exception, and they need no
     * throws clause.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called here; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_avgbzhc59);
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
