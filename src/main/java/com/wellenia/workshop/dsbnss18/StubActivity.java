/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate. Its other
 * methods share no fields and none calls another, so any order of calls is fine. They are static
 * printers of a decoded string, three-way clock checks, ten-step counting loops, Date factories,
 * and methods that always end by throwing an unchecked exception.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    /**
     * Writes whatever StringDecoder.decode returns, plus a line separator, to System.out; the
     * three printers below do the same.
     */
    public static void printHelpOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelpTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelpThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelpFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each test reads the clock again, so the else-if compares a fresh reading rather than the one
     * checked first. With clockStart 1000 and later reads of 1000 then 1001, the first test fails,
     * and since 1001 is not 1000 the else branch runs.
     */
    void checkClockSix() {
        var clockStart = System.currentTimeMillis();
        // This holds only if wall-clock time went backward, as after a system clock change,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSeven() {
        var bellStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == bellStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * This never returns normally: the checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten empty iterations on a local counter, so nothing outside the method
     * changes.
     */
    void spinWaitFour() {
        var maxSpin = 10;
        for (var idx = 0; idx < maxSpin; idx ++);
    }

    void spinWaitFive() {
        var maxFive = 10;
        var spinWaitLabel = 0;
        while (spinWaitLabel < maxFive) {
            spinWaitLabel ++;
        }
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller can change it
     * without touching other results.
     */
    Date createDateSix() {
        return new Date();
    }

    void spinWaitSix() {
        var sixLimit = 10;
        var sixCounter = 0;
        while (sixCounter < sixLimit) {
                sixCounter ++;
        }
    }

    void spinWaitSeven() {
        var limit = 10;
        var i = 0;
        for (i = 0; i < limit; i ++);
    }

    void checkClockEight() {
        var sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == sampleStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity is used; savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout named through the generated R class, and its views can be found
        // only after this call.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_gkropbc53);
    }

    Date createDateSeven() {
        return new Date();
    }

    void checkClockNine() {
        var alphaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == alphaStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateEight() {
        return new Date();
    }

    void spinWaitEight() {
        var totalLoops = 10;
        var currentLoop = 0;
        while (currentLoop < totalLoops) {
            currentLoop ++;
        }
    }

    Date createDateNine() {
        return new Date();
    }

    void spinWaitNine() {
        var capN = 10;
        var currentN = 0;
        while(currentN < capN) {
            currentN ++;
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
