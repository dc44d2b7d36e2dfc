/*
 * Presents a fixed layout as an Android activity; onCreate is the only member the framework calls,
 * and it just inflates that layout. The other methods share no state and never call each other:
 * static printers write one decoded line to standard output, Date getters return the current time,
 * wrapping methods always throw RuntimeException, and clock checks compare two wall-clock
 * readings.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class BlankScreenActivity extends Activity {

    /**
     * Ignores args and prints the result of StringDecoder.decode on its own line.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date for the current instant on every call, so nothing is actually restored.
     */
    Date getRestoredDate() {
        return new Date();
    }

    /**
     * Ten empty iterations leave all state untouched and take no measurable time.
     */
    void pauseShortly() {
        for (int i = 0; i < 10; i++)  {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++)  {}
    }

    /**
     * Always exits by exception: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    void rethrowAsRuntime()  {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++)  {}
    }

    Date getFetchedDate() {
        return new Date();
    }

    void raiseWrappedError()  {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwLoggedError()  {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++)  {}
    }

    void checkClockProgress()  {
        // The second reading is below this snapshot only if the wall clock was set back between
        // the reads; equal values mean both fell in one millisecond, and any later value takes the
        // last branch.
        long snapshotTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockState()  {
        long snapshotTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void abortWithCause()  {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException when onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_qgloqtb45);
    }
}
