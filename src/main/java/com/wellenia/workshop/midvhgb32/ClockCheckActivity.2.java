/*
 * Android activity that shows one layout when created, plus standalone helpers that its lifecycle
 * code does not call: static printers that write a decoded string to standard output, clock
 * comparisons that print one of three decoded messages, Date factories, methods that always throw,
 * and short empty loops. No fields are declared, so the methods share no state and can be called
 * in any order.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Prints one decoded string on its own line. The args array is never read, so null or empty
     * arrays behave the same; the other static print methods below work identically.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call returns a new Date set to the current time at millisecond precision;
     * createTodayDate, createNowDate, createCurrentDate and createTimestamp behave the same way.
     */
    Date createDate() {
        return new java.util.Date();
    }

    /**
     * Takes a millisecond start mark and then reads the clock again for each test. The less-than
     * branch runs only if the wall clock is set back between reads, and the equal branch runs if
     * both reads fall in the same millisecond. Because the second test takes a fresh reading,
     * start 1000 with reads 1000 then 1001 falls through to the else branch.
     */
    void compareElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void compareStartTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date createTodayDate() {
        return new java.util.Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createNowDate() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations and returns without changing any state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * super.onCreate must run before anything else, because Android raises an error when an
     * activity's onCreate skips it; the layout is then inflated as the window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_zlellzb51);
    }

    /**
     * Same three-way clock check as compareElapsed, with each comparison taking its own reading.
     */
    void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date createCurrentDate() {
        return new java.util.Date();
    }

    void compareNowTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as failWithWrappedError, so every call ends in a RuntimeException.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * Ten empty passes, like spinWait; the counter is local and discarded.
     */
    void idleLoop() {
        for (int count = 0; count < 10; count++) { }
    }
}
