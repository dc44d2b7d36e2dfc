/*
 * An Android screen that, on creation, only inflates its clock layout; every other member is a
 * standalone helper that shares no fields and needs no call order. The helpers come in five
 * shapes. Some print a string produced by StringDecoder.decryptString from two local values. Some
 * read the wall clock several times and pick one of three print branches by comparing the
 * readings. Some return a new Date, and some throw a RuntimeException wrapping a freshly built
 * Exception. Loops that count to ten with empty bodies change no state.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Ignores its argument array, so a null or empty array makes no difference; println ends the
     * output with the platform line separator and would print the text null if the decoder
     * returned null.
     */
    public static void printBlankLine(String[] as) {
        String s = "";
        String t = "";
        System.out.println(StringDecoder.decryptString(s, t));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * mutate the result without affecting any other caller.
     */
    Date currentDateB() {
        return (new Date());
    }

    Date currentDateA() {
        return (new Date());
    }

    /**
     * Runs ten iterations with an empty body; it touches no fields and returns nothing, so its
     * only effect is the time spent.
     */
    void spinTenTimesD() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Compares a start reading with later readings of System.currentTimeMillis, which follows
     * wall-clock time and can move backward when the system clock is set.
     */
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        // Each condition takes its own new reading, so the two tests may see different times: with
        // start at 1000, a first reread of 1000 fails this test, and a second reread of 1001 then
        // sends control to the else branch.
        if (System.currentTimeMillis() < start) {
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else if (System.currentTimeMillis() == start) {

            // Reached when the second reread falls in the same millisecond as start, which is
            // common because the reads run back to back.
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else {
            // Reached when neither reread was behind or equal, meaning the clock advanced at least
            // one millisecond between the reads.
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
    }

    /**
     * Uses the same three-way comparison as verifyClockDrift; exactly one of the three prints runs
     * per call.
     */
    void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else if (System.currentTimeMillis() == start) {

            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else {
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
    }

    void spinTenTimesC() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Always ends by throwing: the try block builds and throws a checked Exception, and the catch
     * wraps it, so callers receive an unchecked RuntimeException whose getCause is that Exception.
     */
    void throwWrappedError() {
        String s = "";
        String t = "";
        try {
            // The decoder call sits inside the try, so any Exception it throws is caught and
            // wrapped the same way; an Error would pass through unwrapped.
            throw new Exception(StringDecoder.decryptString(s, t));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as verifyClockDrift, with the same possibility that the two tests see different
     * readings.
     */
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else if (System.currentTimeMillis() == start) {

            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else {
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
    }

    void spinTenTimesM() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError; it never returns normally.
     */
    void throwWrappedIssue() {
        String s = "";
        String t = "";
        try {
            throw new Exception(StringDecoder.decryptString(s, t));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesL() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same three-way clock comparison; a backward clock step between reads selects the first
     * branch.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else if (System.currentTimeMillis() == start) {

            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else {
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
    }

    Date currentDateC() {
        return (new Date());
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else if (System.currentTimeMillis() == start) {

            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else {
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
    }

    /**
     * Never returns normally; callers need no throws clause because only a RuntimeException
     * escapes.
     */
    void throwWrappedFailure() {
        String s = "";
        String t = "";
        try {
            throw new Exception(StringDecoder.decryptString(s, t));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        String s = "";
        String t = "";
        try {
            throw new Exception(StringDecoder.decryptString(s, t));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        String s = "";
        String t = "";
        try {
            throw new Exception(StringDecoder.decryptString(s, t));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison, where each test takes its own reading of the clock.
     */
    void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else if (System.currentTimeMillis() == start) {

            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else {
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
    }

    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else if (System.currentTimeMillis() == start) {

            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else {
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
    }

    /**
     * Calls super.onCreate first, as the Activity contract requires, then inflates the clock
     * layout from the imported R class; the saved state bundle is passed on but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
    }

}
