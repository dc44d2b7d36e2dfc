/*
 * Defines an Android Activity that shows one layout resource when created, along with helpers that
 * share no fields. These are static log methods and time checks that print
 * StringDecoder.decryptString results, rethrow methods that always throw an unchecked exception,
 * idle loops, and several methods that each return a new Date for the current moment.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateStampActivity extends Activity {

    /**
     * The msg array is never read, so any value, null included, gives the same output.
     */
    public static void logEntryOne(final String[] msg){
        System.out.println(StringDecoder.decryptString("", ""));
    };

    public static void logEntryTwo(final String[] msg){
        System.out.println(StringDecoder.decryptString("", ""));
    };

    public static void logEntryThree(final String[] msg){
        System.out.println(StringDecoder.decryptString("", ""));
    };

    public static void logEntryFour(final String[] msg){
        System.out.println(StringDecoder.decryptString("", ""));
    };


    void idleRoundOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

Date createMoment() {
    return new Date();
}

    /**
     * Always throws a RuntimeException wrapping the freshly thrown Exception, so a caller must
     * expect an unchecked failure on every call.
     */
    void rethrowSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleRoundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

Date createStampB() {
    return new Date();
}

Date createStampC() {
    return new Date();
}
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first so the Activity base class finishes its setup before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_qzezdvb47);
    }

Date createStampD() {
    return new Date();
}

Date createStampE() {
    return new Date();
}

Date createStampF() {
    return new Date();
}
Date createStampG() {
    return new Date();
}

Date createStampH() {
    return new Date();
}


    /**
     * Compares later clock readings against start; the first print is reached only if the wall
     * clock moved backwards between reads.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowSeventh() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleRoundThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkTimeReverse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

Date createStampI() {
    return new Date();
}

}
