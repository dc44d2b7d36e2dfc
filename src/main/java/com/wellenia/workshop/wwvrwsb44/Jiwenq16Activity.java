/*
 * An Android activity that shows one layout resource, together with several groups of helpers.
 * Static helpers print a decoder result to standard output, and other helpers always throw. Some
 * run a ten-step empty loop, some return the current time, and some compare clock readings. The
 * class has no fields, so no state is shared between methods: each one works only on its locals,
 * the system clock and the decoder. The platform calls onCreate; the other methods run only when
 * some caller invokes them.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jiwenq16Activity extends Activity {
    /**
     * Ignores args and prints the string returned by StringDecoder.decryptString for its two
     * arguments; the other five printNote methods in this class have the same shape.
     */
    public static void printNoteSix(String[] args) {
        String y = StringDecoder.decryptString("", "");
        String w = y;
        System.out.println(w);
    }

    public static void printNoteFive(String[] args) {
        String repeat = StringDecoder.decryptString("", "");
        String repeated = repeat;
        System.out.println(repeated);
    }

    public static void printNoteFour(String[] args) {
        String note = StringDecoder.decryptString("", "");
        String msg = note ;
        System.out.println(msg);
    }

    public static void printNoteThree(String[] args) {
        String g = StringDecoder.decryptString("", "");
        String y = g;
        System.out.println(y);
    }

    public static void printNoteTwo(String[] args) {
        String i = StringDecoder.decryptString("", "");
        String counter = i ;
        System.out.println(counter);
    }

    public static void printNoteOne(String[] args) {
        String e = StringDecoder.decryptString("", "");
        String x = e;
        System.out.println(x);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoder result as its message, so callers need no throws clause; all seven throwWrapped
     * methods here behave this way.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so it returns after ten iterations with no effect
     * beyond elapsed time.
     */
    void idleSpinOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each call yields a separate object.
     */
    Date currentTimestampOne() {
        Date dt2 = new Date();
        return dt2;
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity finishes
        // creating; only then is the layout inflated and set as the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_jiwenq16);
    }

    Date currentTimestampTwo() {
        Date dt4 = new Date();
        return dt4;
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idleSpinTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date currentTimestampThree() {
        Date dt4 = new Date();
        return dt4;
    }

    /**
     * Reads the clock three times: once for ts1, once for the less-than test, and once more for
     * the equality test. With ts1 = 1000, a second reading of 1000 and a third of 1001, it takes
     * the final branch even though the second reading matched.
     */
    void clockSkewCheckOne() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-reading comparison as clockSkewCheckOne, so the branch taken depends on the
     * timing of two separate later reads.
     */
    void clockSkewCheckTwo() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
