/*
 * An Android screen whose onCreate inflates a single layout resource. It also carries independent
 * helpers that hold no state and do not call each other. These are static printers of decoded
 * strings, Date factories, error wrappers that always throw unchecked, clock-comparison checks
 * that print one of three decoded strings, and empty ten-step loops.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticPageActivity extends Activity {

    /**
     * The args array is never read, so null or any contents give identical output.
     */
    public static void printListOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printListTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printListThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printListFour(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    
    /**
     * Ten empty iterations (0 to 9) that return nothing and touch no fields.
     */
    void spinLoopSeven() {
        for (int computeStep = 0; computeStep < 10; computeStep++) {
        }
    }
    /**
     * Returns a newly allocated Date set to the current time in milliseconds.
     */
    Date timestampThirteen() {
        return new Date();
    }
    Date timestampFourteen() {
        return new Date();
    }
    /**
     * The checked Exception never escapes. It is wrapped as the cause of a RuntimeException, so
     * every call ends by throwing unchecked.
     */
    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopEight() {
        for (int computeStep = 0; computeStep < 10; computeStep++) {
        }
    }
    void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date timestampFifteen() {
        return new Date();
    }
    /**
     * The clock is sampled again for each comparison, so the outcome reflects two separate
     * re-reads. For example, a reference of 500 with re-reads of 500 then 501 takes neither early
     * return and prints the last string.
     */
    void verifyClockTrend() {
        // Compare fresh clock readings against a reference reading.
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework throws SuperNotCalledException. setContentView
        // then inflates the screen's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_xszjtkb36);
    }
    /**
     * Exactly one of the three prints runs per call, because each earlier branch returns.
     */
    void verifyClockSkew() {
        // Compare fresh clock readings against a reference reading.
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    void spinLoopNine() {
        for (int computeStep = 0; computeStep < 10; computeStep++) {
        }
    }
    Date timestampSixteen() {
        return new Date();
    }
    Date timestampSeventeen() {
        return new Date();
    }
    void spinLoopTen() {
        for (int computeStep = 0; computeStep < 10; computeStep++) {
        }
    }
    void spinLoopEleven() {
        for (int computeStep = 0; computeStep < 10; computeStep++) {
        }
    }
}
