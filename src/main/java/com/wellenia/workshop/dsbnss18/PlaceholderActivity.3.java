/*
 * An Android activity that displays its own layout once created. Its other methods touch no
 * fields, so call order does not matter. They come in repeated shapes: static printers that ignore
 * their array, methods that end by throwing, clock checks that print one of three decoded strings,
 * empty ten-step loops and methods returning the current Date. All text comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PlaceholderActivity extends Activity {
    void throwWrappedA() {
        try {
            // decryptString runs inside the try, so an Exception it throws is wrapped the same way
            // as the one built here.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so its message stays
            // available via getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no activity instance is needed; the array is not read.
     */
    public static void printNoticeA(final String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeB(final String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeC(final String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeD(final String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {}
    }

    void checkClockA() {
        final long startMillis = System.currentTimeMillis();
        // Up to three clock reads happen here, one for startMillis and one per test, so a value
        // equal at the first test may already be larger by the second, sending control to the
        // else.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCurrentDateA() {
        // Captures the moment of the call; a new Date is created every time, so callers may change
        // the returned object without affecting later calls.
        final Date currentDateA = new Date();
        return currentDateA;
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {}
    }

    Date getCurrentDateB() {
        final Date currentDateB = new Date();
        return currentDateB;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class; setContentView inflates it and makes it the
        // activity's visible content.
        this.setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_vqbfrz25);
    }

    void checkClockB() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopD() {
        // The loop body is empty, so after ten iterations nothing has changed.
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopE() {
        for (int i = 0; i < 10; ++i) {}
    }

    Date getCurrentDateC() {
        final Date currentDateC = new Date();
        return currentDateC;
    }

    void checkClockC() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockD() {
        final long startMillis = System.currentTimeMillis();
        // If the system clock is set backwards between the two reads, the second value is smaller
        // than startMillis and this first branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
