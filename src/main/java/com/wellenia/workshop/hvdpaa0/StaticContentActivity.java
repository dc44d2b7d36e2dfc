/*
 * An Android Activity whose onCreate inflates one layout; the class has no fields, so its methods
 * share no state and none calls another. The rest are separate helpers: static methods print a
 * decoded string to standard output, and instance methods run empty loops, return new Dates,
 * compare clock readings or throw wrapped exceptions.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class StaticContentActivity extends Activity {

    /**
     * Ignores args and prints the result of StringDecoder.decryptString for its two arguments; the
     * other static print methods here work the same way.
     */
    public static void printSampleOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSampleTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSampleThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSampleFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten iterations of an empty body, with i going from 0 to 9, and changes no state.
     */
    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a checked Exception with a decoded message and catches it at once, so control leaves
     * through a RuntimeException; callers need no throws clause, and getCause() returns the inner
     * exception.
     */
    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception sampleErrorFour) {
            throw new RuntimeException(sampleErrorFour);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception sampleErrorFive) {
            throw new RuntimeException(sampleErrorFive);
        }
    }

    /**
     * Each call returns a separate Date for the current time to the millisecond, so two calls can
     * hold different values.
     */
    Date dateStampZeta() {
        return new Date();
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception sampleErrorSix) {
            throw new RuntimeException(sampleErrorSix);
        }
    }

    Date dateStampLambda() {
        return new Date();
    }

    /**
     * super.onCreate has to run before setContentView because Android requires the superclass
     * call; the layout id comes from the imported R class.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_xqztcw22);
    }

    /**
     * Each test reads the clock again, so the branches compare against different readings: with
     * start 1000, a second read of 1000 skips the first branch and a third read of 1001 takes the
     * last. The first branch runs only if the wall clock moves backwards between reads.
     */
    void reportClockSkewTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception sampleErrorSeven) {
            throw new RuntimeException(sampleErrorSeven);
        }
    }

    Date dateStampTheta() {
        return new Date();
    }

    Date dateStampIota() {
        return new Date();
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception sampleErrorEight) {
            throw new RuntimeException(sampleErrorEight);
        }
    }

    void reportClockSkewEleven() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder
                    .decryptString("",
                            ""));
        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }
    }

    Date dateStampKappa() {
        return new Date();
    }
}
