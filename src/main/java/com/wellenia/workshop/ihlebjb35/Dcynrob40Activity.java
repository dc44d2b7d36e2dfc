/*
 * An Android activity whose lifecycle work is limited to inflating its layout in onCreate, plus a
 * set of helpers that share no fields and so can be called in any order. The static printNotice
 * methods and the verifyClock methods write text from StringDecoder.decryptString to standard
 * output. The timestamp methods return the current time, the throwWrapped methods always end by
 * throwing, and the idleLoop methods only spin a counter.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Dcynrob40Activity extends Activity {
    /**
     * The args array is never read, so null or an empty array makes no difference; the only effect
     * is one line on standard output holding whatever decryptString returns.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A fresh Date is built on each call, so a caller may change the returned object without
     * affecting any later call.
     */
    Date timestampOne() {
        Date d = new Date();
        return d;
    }

    void verifyClockOne() {
        // The clock is read once here and then again for each comparison below, so the three
        // branches compare against different readings.
        long low = System.currentTimeMillis();
        // A second reading below low can happen only if the wall clock is moved back between the
        // two calls, because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < low) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date timestampTwo() {
        Date d = new Date();
        return d;
    }

    void throwWrappedOne() {
        try {
            // The checked Exception is created and caught in the same method, so only the
            // RuntimeException leaves it and callers need no throws clause; the decoded message
            // stays reachable through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampThree() {
        Date d = new Date();
        return d;
    }

    Date timestampFour() {
        Date d = new Date();
        return d;
    }

    void verifyClockTwo() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockThree() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run before the method returns, and calling
        // it first restores any saved state before the view is set.
        super.onCreate(bundle);
        // The layout comes from the app's generated R class; a missing or renamed layout resource
        // breaks compilation, not runtime.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_dcynrob40);
    }

    void verifyClockFour() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopOne() {
        // Subtracting -1 adds one, so j takes the values 0 through 9 and the empty body runs ten
        // times with no other effect.
        for (int j = 0; j < 10; j = j - -1) {
           ;
        }
    }

    void idleLoopTwo() {
        for (int j = 0; j < 10; j = j - -1) {
           ;
        }
    }

    void verifyClockFive() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date timestampFive() {
        Date d = new Date();
        return d;
    }

    void verifyClockSix() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == low) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopThree() {
        for (int j = 0; j < 10; j = j - -1) {
           ;
        }
    }
}
