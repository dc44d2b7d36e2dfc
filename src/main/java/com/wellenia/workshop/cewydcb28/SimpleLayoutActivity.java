/*
 * Inflates one layout in onCreate, and otherwise holds independent helpers with no shared fields.
 * Seven static printers each write one decoded string, five factories return the current Date, two
 * methods end in an unchecked exception, three clock checks print one of three decoded strings,
 * and a few methods run ten-pass empty loops.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {
    /**
     * Writes one line to standard output; the line's text comes from the
     * StringDecoder.decryptString call alone.
     */
    public static void printBanner(String[] highlightKeys) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] highlightKeys) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] highlightKeys) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(String[] highlightKeys) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] highlightKeys) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCredits(String[] highlightKeys) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] highlightKeys) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createSnapshot() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            // The RuntimeException(cause) constructor sets its own message to the cause's
            // toString, so the decoded text appears after the java.lang.Exception class name.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulse() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards; that is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarker() {
        return new Date();
    }

    void holdFor() {
        // Ten passes with an empty body; it leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createReceipt() {
        return new Date();
    }

    void verifyPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createToken() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so renaming that resource breaks this
        // line at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_ddsjykb36);
    }

    void waitFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateStub() {
        return new Date();
    }

    void checkBeat() {
        // t1 is compared against two later clock reads, one per condition, so which message prints
        // depends on timing between those reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
