/*
 * Another Activity that only inflates its layout in onCreate, with helpers of the same shapes:
 * empty loops, fresh-Date factories, always-throwing wrappers, static printers and millisecond
 * clock comparisons. No fields exist and no method calls another, so each helper stands alone and
 * the call order is free.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Siwnleb30Activity extends Activity {

    /**
     * Counts i through ten empty iterations and returns; spinDelayBeta and spinDelayGamma repeat
     * it.
     */
    void spinDelayAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond yield objects that are equal
     * by Date.equals but distinct.
     */
    Date makeTimestampFirst() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; wrapping lets the checked Exception escape a method with
     * no throws clause, and the decoded text stays reachable through getCause().getMessage().
     */
    void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFifth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * before is compared with two later readings, one per condition. If the clock reads 1000 then
     * 999, the first branch prints; 1000 then 1000 passes to the else-if, whose own read may
     * already be 1001, in which case the else branch prints instead.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeTimestampFifth() {
        return new Date();
    }

    /**
     * The super call comes first so the framework finishes its own setup before the view is
     * inflated; setContentView then replaces any existing content with the siwnleb30 layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_siwnleb30);
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampSecond() {
        return new Date();
    }

    void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The args array is not read, so any value, including null, gives the same single printed
     * line.
     */
    public static void printNoticeFourth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampFourth() {
        return new Date();
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampSixth() {
        return new Date();
    }

    Date makeTimestampThird() {
        return new Date();
    }

    public static void printNoticeSixth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeSeventh(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
