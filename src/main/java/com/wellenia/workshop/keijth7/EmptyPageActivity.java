/*
 * An Android Activity that on creation calls the superclass and shows a single layout; no method
 * is called from inside the class and it holds no fields. Its helpers fall into groups: static
 * printers that write a StringDecoder result to standard output, methods that return a new Date
 * for the current moment, empty ten-step loops, and methods that always throw a RuntimeException
 * wrapping a checked Exception. The checkSpan methods compare successive System.currentTimeMillis
 * readings and print one of three StringDecoder results depending on how the clock moved.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoding.StringDecoder;

public class EmptyPageActivity extends Activity {
    /**
     * args is not read; each of the five static printers makes the same decryptString call and
     * prints its result on its own line.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date holding the time of this call; createCloseDate, createPostDate,
     * createReadDate and createSentDate do the same, so no two results are guaranteed equal.
     */
    Date createOpenDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect, matching pauseTwo.
     */
    void pauseOne() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    Date createCloseDate() {
        return new Date();
    }

    /**
     * startMillis is the baseline; each condition below takes a fresh clock reading instead of
     * reusing one, so a call makes up to three reads.
     */
    void checkSpanStart() {
        long startMillis = System.currentTimeMillis();
        // True only if wall-clock time went backwards after the baseline, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way clock check as checkSpanStart; checkSpanGap, checkSpanMark, checkSpanRound
     * and checkSpanLimit repeat it unchanged.
     */
    void checkSpanEnd() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkSpanGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkSpanMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createPostDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, and throwNestedFault does the same.
     */
    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createReadDate() {
        return new Date();
    }

    void pauseTwo() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    Date createSentDate() {
        return new Date();
    }

    void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSpanRound() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkSpanLimit() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView so Activity state, restored from bundle when one is
        // given, is in place first.
        super.onCreate(bundle);
        // Sets this Activity's single layout; nothing else happens at creation.
        this.setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_eqrcfxb49);
    }
}
