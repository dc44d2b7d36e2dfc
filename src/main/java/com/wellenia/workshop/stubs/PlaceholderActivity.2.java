/*
 * An Android activity whose only lifecycle work is onCreate, which shows a single layout. The
 * other methods are standalone helpers that share no fields, and none of them calls another, so
 * they need no call order. They fall into four kinds: some return a Date for the current moment,
 * some always throw a wrapped exception, some read the clock and print one of three decoded
 * messages, and static ones print one decoded message.
 */
package com.wellenia.workshop.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Builds a new Date on each call, so two calls return separate objects that may differ by a
     * few milliseconds.
     */
    Date createTimestampA() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. Anything decryptString itself throws is
     * caught and wrapped the same way.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampB() {
        Date now = new Date();
        return now;
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and changes nothing.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each condition takes its own fresh reading, so the branches are not tested against one
     * value. For example, start is 1000, the first re-read is 1000 (not less), and the second is
     * 1001 (not equal), so the else branch prints.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backward between reads, which
        // currentTimeMillis allows when system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /* Print out notice strings to the console */
    public static void printNoticeA(String[] args) {
        // Static and ignores args, so every call prints the same single decoded line to standard
        // output.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android's Activity requires the super call and fails the launch
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's entire content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_joblrvb47);
    }
}
