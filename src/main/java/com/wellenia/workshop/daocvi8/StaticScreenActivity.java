/*
 * Displays a fixed layout as an Android activity, set in onCreate, which is the only member the
 * framework invokes. Its other methods share no state: static printers write one decoded line,
 * Date getters return the current time, failing methods always throw RuntimeException, and clock
 * checks compare successive wall-clock readings.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class StaticScreenActivity extends Activity {

    void checkClockDrift()  {
        // Each condition reads the clock afresh after this snapshot, so the else-if takes a third
        // reading; a value behind it, such as 995 against 1000, appears only after a backward
        // clock adjustment.
        long snapshotTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewed()  {
        long snapshotTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * args is never read; the output is one line of decoded text.
     */
    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always a new Date for the current instant, never a cached one.
     */
    Date getFetchedDate() {
        return new Date();
    }

    Date getResumedDate() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns; no field or argument is touched.
     */
    void stallCycles() {
        for (int i = 0; i < 10; i++)  {}
     }

    /**
     * A RuntimeException always escapes, carrying the checked Exception as its cause, so stack
     * traces show both.
     */
    void failChained()  {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++)  {}
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockRegress()  {
        long snapshotTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    Date getStartedDate() {
        return new Date();
    }

    Date getEndedDate() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++)  {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, which Android checks, then makes the layout resource the
        // screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_qqxgrob40);
    }

    void dwellBriefly() {
        for (int i = 0; i < 10; i++)  {}
    }

    void failWithCauseChain()  {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
}
