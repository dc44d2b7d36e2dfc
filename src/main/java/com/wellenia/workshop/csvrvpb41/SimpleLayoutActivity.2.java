/*
 * Shows one layout when Android creates the activity, through onCreate. The other methods hold no
 * fields and share no state, and none of them calls another, so call order does not matter. They
 * print text from StringDecoder.decryptString, throw a wrapped exception, return the current time,
 * or run a short empty loop.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * The method has main's signature but ignores args. It prints whatever
     * StringDecoder.decryptString returns for its two arguments, and printStatusTen through
     * printStatusTwelve do the same.
     */
    public static void printStatusNine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built just above, so callers need no throws clause. If decryptString itself throws an
     * Exception subclass, the catch wraps that instead.
     */
    void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so callers can change it without
     * affecting one another.
     */
    Date currentDateTwelve() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockOrderEleven() {
        // Every comparison takes a fresh clock reading, so the equality test below compares t1
        // with a third reading. The first branch can only be taken if the wall clock is set back
        // between the two reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body. It has no side effects and always returns.
     */
    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its views,
        // and it throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the whole content of this activity's
        // window.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_vxtnpfc57);
    }

    void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkClockOrderEleven, with the same fresh reading at each
     * comparison.
     */
    void checkClockOrderTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
}
