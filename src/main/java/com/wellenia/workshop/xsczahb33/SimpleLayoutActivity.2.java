/*
 * An Android screen that on creation only inflates a fixed layout from the imported R class,
 * carrying standalone helpers that share no fields: static report printers, clock probes comparing
 * successive System.currentTimeMillis readings, Date factories, empty counting loops and methods
 * that always end in an unchecked exception. Nothing here calls another member, so no call order
 * matters; only onCreate is driven by the Android lifecycle.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    /**
     * params is never read; the output line is whatever StringDecoder.decryptString returns for
     * the given arguments, same as printReportTwo.
     */
    public static void printReportOne(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReportTwo(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockNine() {
        // a is the reference reading; the if and else-if each fetch the time again, so the first
        // branch needs the wall clock to have stepped back after a, the second needs the third
        // reading to stay in a's millisecond, and anything else falls to the else.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockTen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Returns a freshly allocated Date for the current instant; each createStamp method here does
     * the same, so every result is an independent mutable object.
     */
    java.util.Date createStampNine() {
        return new java.util.Date();
    }

    void checkClockEleven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    java.util.Date createStampTen() {
        return new java.util.Date();
    }

    void checkClockTwelve() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * The thrown Exception never leaves the method as-is: the catch rewraps it in a
     * RuntimeException with it as cause, so callers see an unchecked exception and this method
     * never returns normally.
     */
    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createStampEleven() {
        return new java.util.Date();
    }

    /**
     * Ten iterations of an empty body with no observable effect; the JIT may eliminate it, so it
     * cannot be used for timing.
     */
    void spinFourTimes() {
        for (int i = 0; i < 10; i++) /* spin */ ;
    }

    java.util.Date createStampTwelve() {
        return new java.util.Date();
    }

    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) /* spin */ ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call and throws SuperNotCalledException if onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the imported com.quabevik.wally package, so that
        // resource must exist there for this to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_ybbxmqb42);
    }

    java.util.Date createStampThirteen() {
        return new java.util.Date();
    }

    java.util.Date createStampFourteen() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedThree; throwWrappedFive and throwWrappedSix below
     * repeat it.
     */
    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another three-way clock probe; because each comparison rereads the clock, consecutive calls
     * can take different branches.
     */
    void checkClockThirteen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClockNine: backward step, same millisecond, or any other reading, in
     * that order of checks.
     */
    void checkClockFourteen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
