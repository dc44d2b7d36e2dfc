/*
 * A screen Activity whose only lifecycle work is onCreate, which inflates one layout; no other
 * member in this class is called from it. The rest are standalone helpers that share no fields:
 * static methods that print one line each, methods that read the wall clock repeatedly and print
 * one of three lines depending on how the readings compare, counting loops with empty bodies, and
 * a method that always ends in an unchecked exception. None of them calls another.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * The args array is never read. Each static print method writes the single line returned by
     * StringDecoder.decryptString to standard output, so it needs no activity instance.
     */
    public static void printHeaderOne(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeaderTwo(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeaderThree(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterOne(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterTwo(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterThree(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterFour(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterFive(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Reads System.currentTimeMillis up to three times. The first reading is kept in start, each
     * if makes a fresh reading, and exactly one of the three println calls runs before the method
     * returns.
     */
    void checkClockSkewOne() {

        long start = System.currentTimeMillis();

        // The wall clock can be set backwards while the app runs, so a later reading may be
        // smaller. For example, start = 1000 and a reading of 999 takes this branch.
        if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // This compares a third reading, not the one used above. With start = 1000, a reading of
        // 1000 in the first test and 1001 here skips both branches and reaches the final println.
        if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop runs for i = 0 through 9 with an empty body and changes no state, so calling it has
     * no visible effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkewThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkewFive() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkewSix() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The Exception is thrown inside the try block, so it is caught at once and rethrown as a
     * RuntimeException with the original as its cause. Any exception from decryptString is wrapped
     * the same way, so the method never returns normally and callers need not declare a checked
     * exception.
     */
    void rethrowWrapped() {
        try {

                throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity is initialised first so that it can restore state from
        // savedInstanceState, which is null on a first launch, before any views are set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package com.quabevik.wally, so the resource must
        // exist under that package's resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_zaeatp15);
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
