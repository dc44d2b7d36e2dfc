/*
 * Defines an Android activity whose onCreate shows its layout, plus helpers that return new Date
 * objects, print one of three decoded messages based on clock reads, run empty ten-step loops and
 * throw exceptions wrapped in RuntimeException. No field links them, so each helper is independent
 * of the others and of the lifecycle, and none needs to be called before another.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Flwtse4Activity extends Activity {
    /**
     * A new Date is created per call, so the value is the current time at the call, not one fixed
     * when the activity started.
     */
    Date newDateEleven() {
        return new Date();
    }

    Date newDateThirteen() {
        return new Date();
    }

    /**
     * Control picks one of three printouts: a later clock read below t1, a later read equal to t1,
     * or neither; only one message prints because the first two branches return.
     */
    void verifyClockFifteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // This read is taken after the one above, so the value compared here is not the one
        // compared there: with t1 = 200, reads of 201 then 200, possible only if the clock was set
        // back, skip the first branch and print this one.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date newDateTen() {
        return new Date();
    }

    /**
     * Whatever the try throws, the built Exception or a failure inside decryptString, is wrapped
     * as the cause of a RuntimeException, so the method never returns normally and needs no throws
     * clause.
     */
    void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex10) {
            throw new RuntimeException(ex10);
        }
    }

    Date newDateTwelve() {
        return new Date();
    }

    void verifyClockThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex9) {
            throw new RuntimeException(ex9);
        }
    }

    /**
     * The loop counts i from 0 to 9 and does nothing else; the method has no return value or side
     * effect.
     */
    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockFourteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void verifyClockEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    void verifyClockTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void verifyClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex13) {
            throw new RuntimeException(ex13);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate restores framework state from savedInstanceState, which is null on a
        // first launch, before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_flwtse4);
    }

    /**
     * Declared after onCreate but behaves like the other throwWrapped methods: the Exception from
     * the try becomes the cause of the RuntimeException that leaves the method.
     */
    void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex12) {
            throw new RuntimeException(ex12);
        }
    }

}
