/*
 * A helper class with no fields, so its instance methods share no state and run in any order,
 * while the printers are static and need no instance. It repeats the activity's patterns: printing
 * a decoded string, three-way clock comparisons, ten-step counting loops, Date factories and
 * exception wrapping.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class StubHelper {
    /**
     * The printed text is the same for any args, including null or empty arrays.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The throw lands in its own catch, which rethrows a RuntimeException. That exception's
     * message becomes the cause's toString(), so the decoded text appears at both levels of the
     * stack trace.
     */
    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch needs the later reading to fall in the same millisecond as kiloStart. If
     * the clock ticks between reads, the else branch runs even though the first test saw an equal
     * time.
     */
    void checkClockTen() {
        var kiloStart = System.currentTimeMillis();
        // This holds only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < kiloStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == kiloStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateTen() {
        return new Date();
    }

    /**
     * pointer rises from 0 to 10 and the loop stops, so the fixed bound always gives ten passes
     * and no result.
     */
    void spinWaitTen() {
        var upperBound = 10;
        var pointer = 0;
        while (pointer < upperBound) {
            pointer ++;
        }
    }

    void checkClockEleven() {
        var srcStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < srcStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == srcStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitEleven() {
        var xmax = 10;
        // The trailing semicolon makes the body empty, so only cnt advances, ten times.
        for (var cnt = 0; cnt < xmax; cnt ++);
    }

    Date createDateEleven() {
        return new Date();
    }

    Date createDateTwelve() {
        return new Date();
    }

    void spinWaitTwelve() {
        var countMax = 10;
        for (var x = 0; x < countMax; x ++);
    }

    void spinWaitThirteen() {
        var upper = 10;
        var lower = 0;
        // The for header resets lower to 0, so the value it was declared with has no effect.
        for (lower = 0; lower < upper; lower ++);
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond give equal but distinct Date objects.
     */
    Date createDateThirteen() {
        return new Date();
    }

    void checkClockTwelve() {
        var thetaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < thetaStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == thetaStart) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockThirteen() {
        var deltaBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaBegin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == deltaBegin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Code after a call to this method is never reached unless the caller catches
     * RuntimeException.
     */
    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourteen() {
        var pulseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == pulseA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateFourteen() {
        return new Date();
    }
}
