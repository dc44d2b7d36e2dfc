/*
 * Gathers four static print methods with instance methods that compare clock readings, return
 * Dates, run empty loops or throw wrapped exceptions. There are no fields, so each method works
 * only with its own locals and calls can be made in any order or from any number of instances
 * without affecting each other. All printed and thrown text comes from StringDecoder.decryptString
 * with two empty arguments, so changing that call changes every message in the class at once. The
 * throwing methods never return normally, and the clock checks each print exactly one of three
 * lines.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class StatusProbe {
    /**
     * The params array is ignored, so callers may pass an empty array or null.
     */
    public static void showStatus(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showSummary(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showReport(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotes(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is caught in the same block that throws it and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause and callers must use getCause to
     * see the inner exception.
     */
    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly built Date each time, holding the time at the moment of the call.
     */
    Date captureDate() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter change nothing outside the method.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++)
		    ;
    }

    void failWithWrapper() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equals test reads the clock a third time, so a tick between the two branch tests sends
     * control to the final branch even if the first test found the readings equal.
     */
    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Only the direction between successive readings is checked, not the size of any difference,
     * so a jump of one millisecond and one of an hour print the same line.
     */
    void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * A backward step is only seen when the wall clock is set back between the stored reading and
     * the first test reading.
     */
    void checkTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Millisecond resolution means quick successive calls often match, which takes the middle
     * branch rather than reporting an advance.
     */
    void checkTimeAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++)
		    ;
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCurrent() {
        return new Date();
    }

    /**
     * No gap is computed; the stored value is only compared for less-than and equality against
     * fresh readings.
     */
    void checkTimeGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Another empty ten-step loop with no effect beyond its local counter.
     */
    void cycleTicks() {
        for (int i = 0; i < 10; i++)
		    ;
    }

    void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends with a RuntimeException wrapping a new checked Exception, so the method has
     * no normal return path.
     */
    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
