/*
 * An Android activity that, on creation, displays one layout and does nothing else at startup. Its
 * remaining methods keep no state and do not call one another. Static notice printers each write
 * one decoded line, timestamp helpers return a new Date, error helpers always end by throwing a
 * RuntimeException, and clock checks pick one of three decoded messages by comparing clock
 * readings.
 */
package com.wellenia.workshop.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    /**
     * The throw inside try is caught by the catch right below, so control always leaves through
     * the unchecked RuntimeException, with the original kept as its cause.
     */
    void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* Print out notice strings to the console */
    public static void printNoticeM(String[] args) {
        // Prints one decoded string followed by a line separator, regardless of args.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeN(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeO(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeP(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Returns a Date holding the time of this call, and each call allocates a new one.
     */
    Date createTimestampG() {
        Date now = new Date();
        return now;
    }

    /**
     * start is read once, but each comparison re-reads the clock. For example, start 500, a
     * re-read of 500 fails the less-than test, and a later re-read of 500 matches equality, so the
     * middle message prints.
     */
    void checkClockM() {
        long start = System.currentTimeMillis();
        // True only when system time was set backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty passes over i from 0 to 9, with no effect outside the loop.
     */
    void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestampH() {
        Date now = new Date();
        return now;
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        // Sets this activity's view tree from the named layout resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_kvbyqs18);
    }
}
