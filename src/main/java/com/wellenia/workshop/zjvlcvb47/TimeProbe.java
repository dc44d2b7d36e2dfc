/*
 * Groups time helpers that hold no state: getters that each return a new Date for the current
 * moment, eight clock checks that compare a first System.currentTimeMillis reading with later ones
 * to print one of three decoded lines, three methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, an empty ten-step loop and static print methods.
 * The class has no fields, so calls share no state and can run in any order. Only printed output
 * and thrown exceptions leave a method.
 */
package com.wellenia.workshop.zjvlcvb47;

import app.text.StringDecoder;

import java.util.Date;

public class TimeProbe {

    /**
     * There are no fields to initialise, so instances differ only by identity.
     */
    public TimeProbe() {
    }

    void spinBriefly()
    {
        // The body is empty and no state changes after ten iterations, so elapsed time is the only
        // effect, and the runtime may remove even that.
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Returns the time of the call, not a recorded stop time; the start, end, current and sample
     * getters work the same way, so getStartDate called after getEndDate yields the later Date.
     */
    Date getStopDate()
    {
        return new Date();
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    Date getStartDate()
    {
        return new Date();
    }

    Date getEndDate()
    {
        return new Date();
    }

    Date getSampleDate()
    {
        return new Date();
    }

    // Compares a first clock reading with later readings.
    void checkClockJump()
    {
        long last = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reachable when the clock is adjusted between the first two reads.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRate()
    {
        long last = System.currentTimeMillis();
        // Each check reads the clock up to three times: last, one read for the < test and, if that
        // fails, a fresh read for the == test; last=500 followed by reads of 500 and 501 reaches
        // the else branch even though the first later read matched.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockWindow()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockHold()
    {
        long last = System.currentTimeMillis();
        // Readings have millisecond resolution, so two back-to-back reads often return the same
        // value and the == branch is the usual outcome.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTick()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockGap()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Throws a checked exception and rethrows it wrapped in a RuntimeException.
    void rethrowExpiry()
    {
        Exception cause = null;
        // Assigning cause before throwing makes the wrapped cause and the caught _ex the same
        // instance; because RuntimeException is unchecked, the method needs no throws clause and
        // never returns normally.
        try {
            Exception new_ex = new Exception(StringDecoder.decryptString("", ""));
            cause = new_ex;
            throw new_ex;
        } catch(Exception _ex) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowFailure()
    {
        Exception cause = null;
        try {
            Exception new_ex = new Exception(StringDecoder.decryptString("", ""));
            cause = new_ex;
            throw new_ex;
        } catch(Exception _ex) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowTimeout()
    {
        Exception cause = null;
        try {
            Exception new_ex = new Exception(StringDecoder.decryptString("", ""));
            cause = new_ex;
            throw new_ex;
        } catch(Exception _ex) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSummary(String args[])
    {
        // args is ignored; the method prints one decoded line and returns, so it can be called
        // with null.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
