/*
 * Shows a fixed layout as an Android activity screen, with onCreate inflating it and doing nothing
 * else. The other members hold no state and do not call each other: printers emit one decoded
 * line, Date getters return the current time, wrapping methods always throw, and elapsed checks
 * compare clock readings.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class PlainScreenActivity extends Activity {

    /**
     * Ignores args; prints one line produced by StringDecoder.decode.
     */
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void lingerBriefly() {
        for (int i = 0; i < 10; i++)  {}
    }

    /**
     * Returns a new Date for the moment of the call; the class keeps no stored time.
     */
    Date getUpdatedDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getSavedDate() {
        return new Date();
    }

    /**
     * Cannot return normally; the caught checked Exception becomes the cause of the
     * RuntimeException that escapes.
     */
    void wrapAndThrow()  {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void checkElapsedOrder()  {
        // If the clock is adjusted backward between reads, the first branch runs; otherwise the
        // outcome depends on whether a millisecond boundary passed.
        long snapshotTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void tickQuietly() {
        for (int i = 0; i < 10; i++)  {}
    }

    Date getRestoredDate() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void breatheBriefly() {
        for (int i = 0; i < 10; i++)  {}
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++)  {}
    }

    void throwChained()  {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++)  {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++)  {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Android requires; the layout is set afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_qkyili8);
    }

    Date getLoadedDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++)  {}
    }
}
