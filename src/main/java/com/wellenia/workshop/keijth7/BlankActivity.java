/*
 * An Android activity whose onCreate calls the framework's onCreate and then shows one layout
 * resource. Its other instance methods come in four repeated shapes under different names: clock
 * comparisons that print one of three decoded strings, methods that always throw, counting loops
 * with empty bodies, and getters that return a fresh Date. The static print methods each write one
 * decoded string to standard output. None of these methods calls another, so they need no
 * particular call order and share no state.
 */
package com.wellenia.workshop.keijth7;

import com.quabevik.wally.R;

import java.util.Date;

public class BlankActivity extends android.app.Activity {

    /**
     * The checked Exception is wrapped in a RuntimeException so the method needs no throws clause;
     * it never returns normally, and the caller gets the original exception as the cause.
     */
    void failWithError() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls can
     * return different values.
     */
    Date currentStamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // Each test below calls currentTimeMillis again, so up to three readings are taken: with
        // earlier at 1000, a second reading of 1000 skips the first branch, and a third reading of
        // 1001 fails the equality test and lands in the else branch.
        final long earlier = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two readings, for example after
        // the system time was changed.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDirection() {
        final long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        // The body is empty, so the loop just counts i from 0 to 9 and returns; how long that
        // takes depends on the runtime.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockEquality() {
        final long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockOrder() {
        final long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printBanner(final String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    public static void printDetails(final String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    /**
     * Android requires an activity's onCreate to call through to the superclass, and it must do so
     * before the content view is set.
     */
    @Override
    protected void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the imported R class and makes it this activity's whole
        // view hierarchy.
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_ucguadc55);
    }

}
